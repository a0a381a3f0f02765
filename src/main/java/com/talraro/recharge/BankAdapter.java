/*
 * Feeds a list of BankBean to a spinner and shows each bank's name. The closed view reuses
 * ArrayAdapter's own TextView, recoloured black, while each drop-down row is inflated from a
 * separate layout.
 */
package com.talraro.recharge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {

    private Context activity;
    /**
     * Same list passed to super, so ArrayAdapter's positions index it directly.
     */
    private List<BankBean> data;
    LayoutInflater inflater;

    public BankAdapter(Context context,
                         int textViewResourceId, List<BankBean> values) {
        super(context, textViewResourceId, values);
        activity = context;
        data = values;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView,ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView,ViewGroup parent) {

        // super.getView inflates textViewResourceId, whose root must be a TextView for this cast.
        // Its toString() text is then replaced by the bank name.
        TextView v = (TextView) super.getView(position, convertView,parent);

        v.setTextColor(Color.BLACK);

        v.setText(data.get(position).getBankName());
        return v;
    }

    // Builds one row of the drop-down list
    public View getCustomView(int position, View convertView, ViewGroup parent) {

        // Inflating the layout for the custom Spinner
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);

        // Set values for spinner each row
        TextView label = row.findViewById(R.id.spinnerTargetttl);
        // Inflates a fresh row on every call, ignoring convertView. If spinnerTargetttl is absent
        // from spinnertitle, label is null.
        label.setText(data.get(position).getBankName());

        return row;
    }
}
