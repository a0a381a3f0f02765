/*
 * Holds constants and a little shared state for the whole app. These are request URL templates for
 * the recharge, report, profile, plan and money-transfer services, key names for stored settings,
 * and one string-joining helper. The templates contain angle-bracket tokens such as
 * <mobile_number> or <pinnumber> that nothing in this class fills in, so building a request means
 * replacing each token and, for the split base/parameter pairs, joining the parts. Three static
 * fields are not final: the mobile number, the PIN and the bank list. Any code can reassign or
 * change them, and every reader in the process sees the change.
 */
package com.talraro.recharge;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {

    /**
     * Ends with '?' while RECHARGE_REQUEST_URL_PARAMETERS starts without one, so base + parameters
     * gives exactly one '?' before Mob=.
     */
    public final static String RECHARGE_REQUEST_URL = "http://recharge.example/ReCharge/APIs.aspx?";
    public final static String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";
    /**
     * This field and RECHARGE_REQUEST_PIN are non-final statics, so one assignment changes the
     * value for every later reader in the process, and nothing here synchronizes that access.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "9000000000";
    public static String RECHARGE_REQUEST_PIN = "";

    // Joins the non-empty entries with commas
    public static String arrayToString (String[] data)
    {
       // data must not be null. An empty array, or one holding only null or empty entries, returns
       // an empty string.
       StringBuilder sb = new StringBuilder();
       for (int i = 0; i < data.length; i++) {
           // The builder's length decides whether a comma comes first, not the index i, so skipped
           // entries at the front leave no leading comma: {null, "a", "", "b"} gives "a,b".
           if (sb.length() == 0) {
               // Null is tested before equals, so a null entry is skipped instead of throwing.
               if (data[i] != null && !data[i].equals("")) {
                   sb.append(data[i]);
               }
           } else {
               if (data[i] != null && !data[i].equals("")) {
                   sb.append("," + data[i]);
               }
           }
       }
        return sb.toString();
    }

    //get child on the basis of mobile no and pin no
    public final static String GETCHILD_URL_PARAMETERS = "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";

    /**
     * The 1 and 2 variants differ only by a trailing &Balance=DMR query parameter, and the DEBIT
     * and REFUND pairs below follow the same split.
     */
    public final static String CREDIT_URL_PARAMETERS1 = "http://recharge.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public final static String CREDIT_URL_PARAMETERS2 = "http://recharge.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    public final static String DEBIT_URL_PARAMETERS1 = "http://recharge.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public final static String DEBIT_URL_PARAMETERS2 = "http://recharge.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    public final static String REFUND_URL_PARAMETERS1 = "http://recharge.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public final static String REFUND_URL_PARAMETERS2 = "http://recharge.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";

    public final static String COMMISION_URL_PARAMETERS = "http://recharge.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public final static String COMMISIONDATE_URL_PARAMETERS = "http://recharge.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";

    /**
     * Carries fifteen tokens, and every one needs replacing. Values with spaces or '&' must be
     * URL-encoded before substitution, or they split or corrupt the query.
     */
    public final static String UPDATEMYPROFILE_URL_PARAMETERS =  "http://recharge.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";
    public final static String GETMYPROFILE_URL_PARAMETERS =  "http://recharge.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";

    public final static String GETSTATE_URL_PARAMETERS =  "http://recharge.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Takes the same <stid> token name the profile update uses, while <ctid> appears only in the
     * profile update.
     */
    public final static String GETCITY_URL_PARAMETERS =  "http://recharge.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";


    /**
     * This group and FOS_Statements use <mobileno>, not <mobile_number>, so a substitution written
     * for the templates above would leave these tokens untouched. Each DMR variant changes the
     * path and also appends &Balance=DMR.
     */
    public final static String Statement =  "http://recharge.example/ReCharge/AndroidApi.asmx/Statement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public final static String StatementDMR =  "http://recharge.example/ReCharge/AndroidApi.asmx/StatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";
    public final static String DailyStatement =  "http://recharge.example/ReCharge/AndroidApi.asmx/DailyStatement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public final static String DailyStatementDMR =  "http://recharge.example/ReCharge/AndroidApi.asmx/DailyStatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    /**
     * Unlike its neighbours, this goes to the APIAndroid.aspx endpoint with Mob/pin names and
     * picks the action through Cmd=FosStatement.
     */
    public final static String FOS_Statements = "http://recharge.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";

    public final static String RechargeSearch =  "http://recharge.example/ReCharge/AndroidApi.asmx/RechargeSearch?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public final static String RechargeSearchDMR =  "http://recharge.example/ReCharge/AndroidApi.asmx/RechargeSearchDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    /**
     * Has no trailing '?' because both parameter templates below begin with '?', so base +
     * DTH_PAYMENT_REQUEST_URL_PARAMETERS gives one '?'. <comm> fills Cmd, and the scheme variant
     * adds <serviceid>.
     */
    public final static String DTH_PAYMENT_REQUEST_URL = "http://recharge.example/ReCharge/APIAndroid.aspx";
    public final static String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    public final static String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";

    public final static String share_text = "Hello, \nSample Recharge is now on Google Play Store \nhttps://play.google.com/store/apps/details?id=com.talraro.recharge";

    /**
     * OFFER_URL already carries its full query. OFFER_SUBMIT_URL is the bare endpoint with no
     * query string, and OFFER_IMAGE_URL has no trailing slash, so a path added to it needs its own
     * leading '/'.
     */
    public final static String OFFER_URL = "http://recharge.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";
    public final static String OFFER_SUBMIT_URL = "http://recharge.example/ReCharge/APIAndroid.aspx";
    public static final String OFFER_IMAGE_URL = "http://recharge.example/Recharge";


    /**
     * These are setting key names, and a lookup matches the literal value, not the constant name.
     * All twelve literals here and at LIMIT_AMOUNT_PREF and AUTO_DTHINFO_PREF are distinct.
     */
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String UB_PREFERENCE = "ub_balance";
    public static final String UN_PREFERENCE = "un_name";
    public static final String UT_PREFERENCE = "ut_type";
    public static final String NewMsg_PREFERENCE = "newmsg";
    public static final String UPDATE_PREF = "updatepref";
    public static final String SERVER_PREFERENCE = "server_pref";
    public static final String DROP_IN_INBOX_PREFERENCE = "drop_in_inbox";
    public static final String VALIDATE_MOB_PREF1 = "valimob";
    /**
     * In the plan-service templates, the inner Url value packs its own key=value pairs joined by a
     * percent-encoded separator, so the whole list travels as one query value with <mobi>, <optr>
     * or <cirl> inside it.
     */
    public static final String DTH_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ROFFER_URL = "http://plans.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String SIMPLE_PLAN_URL = "http://plans.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";
    public static final String DTH_PLANSIMPLE_URL = "http://plans.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String DTH_PLANCHANNEL_URL = "http://plans.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String ELECTRICITY_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    /**
     * Unlike the plan templates around it, this uses the reports' host with ordinary & parameters
     * and five tokens.
     */
    public static final String ELECTRICITYBILL_INFO_URL = "http://recharge.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";

    public static final String GAS_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";


    public static final String LIMIT_AMOUNT_PREF = "limitamount";
    public static final String AUTO_DTHINFO_PREF = "autodthinfo";


    // for money transfer
    public final static String Validate_Cust_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    /**
     * The money-transfer templates pair <mobile_number> with <pinno> (not <pinnumber>) and add
     * <validation_mobileno> as a separate number.
     */
    public final static String Register_Cust_DMT1  = "http://recharge.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";
    public final static String RegisterOTP_Cust_DMT1  = "http://recharge.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";


    public final static String ResendOTP_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public final static String Banklist_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";
    public final static String Bankeko_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";
    public final static String VarifyAcc_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";
    /**
     * MobileNumber and CustomerMobileNo take different tokens, <validation_mobileno> and
     * <validation_mobileno2>, so they can receive different values.
     */
    public final static String AddBeneficiary_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";
    public final static String BeneficiaryList_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public final static String BeneficiaryDelete_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/DeleteBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&recipientid=<rid>&recipientidtype=<rtyp>";
    /**
     * Carries twelve tokens, and <pinno2> fills OTP while <pinno> fills PinNo. A replace that
     * matches text without the closing '>' would hit both.
     */
    public final static String TransferMoney_DMT21 = "http://recharge.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";
    public final static String TransactionList_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    /**
     * <rid> fills RechargeId here but ClientRefferenceId in Refund_DMT1, so the same token maps to
     * different parameters per template.
     */
    public final static String CheckStatus_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&RechargeId=<rid>";
    public final static String RefundOTP_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";
    public final static String Refund_DMT1 = "http://recharge.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";

    /**
     * These suffixes are appended to a finished URL. The first uses lower-case &balance=DMR,
     * unlike &Balance=DMR inside the templates. The second ends at '=', so whatever is joined next
     * becomes the balance value.
     */
    public static final String DMR_EXTRA_PARAMETERS = "&balance=DMR";
    public static final String DMR_EXTRA_PARAMETERS22 = "&balance=";


    //------------------BANNER---------------------------------------
    public static final String BANNER_URL = "http://plans.example/MPLAN/Image/banner.png";
    //==============OFFER---------------------------------------------
    public static final String DTH12_AMT_URL = "http://plans.example/MPLAN/Offer/dth12plan.html";
    /**
     * This, its neighbour and the banner address contain no tokens to replace.
     */
    public static final String DTH6_AMT_URL = "http://plans.example/MPLAN/Offer/dth6plan.html";
    public static final String VODAFONE_AMT_URL = "http://plans.example/MPLAN/Offer/VodafoneOffer.html";

    /**
     * A shared, mutable, unsynchronized ArrayList that every user of AppUtils sees. Nothing here
     * clears or deduplicates it, so refilling it without clearing first leaves the old entries in
     * place.
     */
    public static List<BankBean> allbanklist = new ArrayList<BankBean>();

}
