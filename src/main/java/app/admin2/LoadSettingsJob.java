/*
 * Copies admin settings from a map into four state holders: three switches and a text field for
 * the referral bonus override. invoke clones the job through create with the new continuation and
 * runs invokeSuspend directly, which writes the holders in order and returns unit.
 */
package app.admin2;

import java.util.Map;

public final class LoadSettingsJob extends t4.i_2 implements x4.e_2 {
    public final Map<String, ? extends Object> settings;
    public final f0.g1_2 allowRegistrationState;
    public final f0.g1_2 referralsEnabledState;
    public final f0.g1_2 maintenanceState;
    public final f0.g1_2 referralBonusState;

    public LoadSettingsJob(Map<String, ? extends Object> map, f0.g1_2 stateHolder, f0.g1_2 stateHolder2, f0.g1_2 stateHolder3, f0.g1_2 stateHolder4, r4.e_2 continuation) {
        super(2, continuation);
        this.settings = map;
        this.allowRegistrationState = stateHolder;
        this.referralsEnabledState = stateHolder2;
        this.maintenanceState = stateHolder3;
        this.referralBonusState = stateHolder4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A3(obj);
        Object obj2 = this.settings.get("allow_registration");
        // Only an actual Boolean counts; a missing key, null, or a string such as "true" fails the
        // instanceof check, and the switch is set to false.
        Boolean boolValueOf = obj2 instanceof Boolean ? (Boolean) obj2 : null;
        this.allowRegistrationState.setValue(Boolean.valueOf(boolValueOf != null ? boolValueOf.booleanValue() : false));
        Object obj3 = this.settings.get("referrals_enabled");
        Boolean boolValueOf2 = obj3 instanceof Boolean ? (Boolean) obj3 : null;
        this.referralsEnabledState.setValue(Boolean.valueOf(boolValueOf2 != null ? boolValueOf2.booleanValue() : false));
        Object obj4 = this.settings.get("maintenance_mode");
        Boolean boolValueOf3 = obj4 instanceof Boolean ? (Boolean) obj4 : null;
        this.maintenanceState.setValue(Boolean.valueOf(boolValueOf3 != null ? boolValueOf3.booleanValue() : false));
        Object obj5 = this.settings.get("referral_bonus_seconds_override");
        // A missing or null value becomes "", and any other value is turned into its toString
        // text.
        String strObj = (obj5 != null ? obj5 : "").toString();
        // Text equal to "null" or "0" is blanked so that a zero override reaches the holder as
        // empty text. Integer 0 gives "0" and is cleared, and 3600 stays "3600", but Double 0.0
        // gives "0.0" and is kept.
        if (n4.a_2.w0(strObj, "null") || n4.a_2.w0(strObj, "0")) {
            strObj = "";
        }
        this.referralBonusState.setValue(strObj);
        return n4.o_2.a;
    }

    @Override
    public final r4.e_2 create(Object obj, r4.e_2 continuation) {
        return new LoadSettingsJob(this.settings, this.allowRegistrationState, this.referralsEnabledState, this.maintenanceState, this.referralBonusState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSettingsJob loadSettingsJob = (LoadSettingsJob) create((i5.y) obj, (r4.e_2) obj2);
        n4.o_2 unit = n4.o_2.a;
        loadSettingsJob.invokeSuspend(unit);
        return unit;
    }
}
