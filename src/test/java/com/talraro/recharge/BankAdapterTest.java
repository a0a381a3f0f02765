/*
 * Builds a Robolectric activity whose content is a Spinner backed by BankAdapter over the shared
 * AppUtils.allbanklist, then checks that each bank's name shows in black in the spinner's closed
 * view and also in its drop-down row.
 */
package com.talraro.recharge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

    private static BankBean bank(String name, String code) {
        BankBean bean = new BankBean();
        bean.setBankName(name);
        bean.setShortCode(code);
        return bean;
    }

    @Test
    public void spinnerShowsEachBankClosedAndInItsDropDownRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The list is static and shared, so it is cleared first to keep entries from other tests
        // out of the expected names.
        AppUtils.allbanklist.clear();
        AppUtils.allbanklist.add(bank("State Bank", "SBI"));
        AppUtils.allbanklist.add(bank("Punjab Bank", "PNB"));
        Spinner spinner = new Spinner(activity);
        BankAdapter adapter = new BankAdapter(activity, android.R.layout.simple_spinner_item, AppUtils.allbanklist);
        spinner.setAdapter(adapter);
        activity.setContentView(spinner);

        for (int i = 0; i < AppUtils.allbanklist.size(); i++) {
            String name = AppUtils.allbanklist.get(i).getBankName();

            spinner.setSelection(i);
            // Runs pending main-looper tasks so the new selection's view is in place before
            // getSelectedView reads it.
            shadowOf(Looper.getMainLooper()).idle();
            TextView closed = (TextView) spinner.getSelectedView();
            assertEquals(name, closed.getText().toString());
            assertEquals(Color.BLACK, closed.getCurrentTextColor());

            // A null convertView makes the adapter build a fresh row, which must contain the
            // spinnerTargetttl text view.
            TextView row = adapter.getDropDownView(i, null, spinner)
                    .findViewById(R.id.spinnerTargetttl);
            assertEquals(name, row.getText().toString());
        }
    }
}
