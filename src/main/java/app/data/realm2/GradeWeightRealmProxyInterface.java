/*
 * Declares the accessor pair for its single field, a RealmList of GradeWeight elements.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.GradeWeight;

public interface GradeWeightRealmProxyInterface {
    public RealmList<GradeWeight> realmGet$gradeWeight();
    public void realmSet$gradeWeight(RealmList<GradeWeight> value);
}
