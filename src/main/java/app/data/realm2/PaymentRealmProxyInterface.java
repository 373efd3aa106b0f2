/*
 * Declares accessor pairs for four stored properties, including a link to one TuitionDueDate
 * object and a RealmList of TuitionUpComing objects.
 */
package app.data.realm2;

import edu.raldevel.mobile.data.model.TuitionDueDate;
import edu.raldevel.mobile.data.model.TuitionUpComing;

import io.realm.RealmList;

public interface PaymentRealmProxyInterface {
    /**
     * id is a boxed Integer, so unlike the int totalBalance it may be null.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public TuitionDueDate realmGet$tuitionDueDate();
    public void realmSet$tuitionDueDate(TuitionDueDate value);
    public int realmGet$totalBalance();
    public void realmSet$totalBalance(int value);
    public RealmList<TuitionUpComing> realmGet$tuitionUpComing();
    public void realmSet$tuitionUpComing(RealmList<TuitionUpComing> value);
}
