/*
 * Declares screen callbacks for showing a bank account, hiding its progress indicator, and
 * reporting failure.
 */
package app.injector.request.bankaccount

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.BankAccount

interface BankAccountView : MvpView {

    fun showBankAccount(bankAccount: BankAccount?)

    fun hideBankAccountProgress() {}

    fun onFailed(error: Any?)
}
