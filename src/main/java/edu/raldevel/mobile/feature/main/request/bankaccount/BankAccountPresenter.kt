/*
 * Loads the user's bank account from the API, stores it locally through a Realm repository and
 * shows it on the attached view. The presenter follows the same attach and detach cycle as the
 * other presenters: coroutines run in a SupervisorJob scope on Main and are cancelled on detach.
 * fetchBankAccount first saves the result and then decides what the view shows.
 */
package edu.raldevel.mobile.feature.main.request.bankaccount

import app.injector.request.bankaccount.BankAccountView
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.BankAccount
import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class BankAccountPresenter: BasePresenter<BankAccountView>, CoroutineScope {
    @Inject
    lateinit var apiService: APIService
    private var accounts: RealmRepository<BankAccount>? = RealmRepository()
    private var view: BankAccountView? = null
    private var disposables: CompositeDisposable? = CompositeDisposable()

    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: BankAccountView) {
        this.view = view

        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }

    }

    override fun detachView() {
        view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    override fun onDestroy(){
        detachView()
    }

    fun fetchBankAccount(){
        // The callbacks run on Main, where the screen shows the account.
        launch(Dispatchers.Main){
            runCatching {
                // The two logo names are sent as one comma-separated argument.
                apiService.getBankAccounts("logo_small,logo_big").await()
            }
            .onSuccess { response ->
                runCatching {
                    publishAccount(response.result)
                }
                .onFailure { ex ->
                    view?.onFailed(ex)
                }
                if (response != null) {
                    if (response.result != null) {
                        view?.showBankAccount(response.result!!)
                    } else
                        view?.hideBankAccountProgress()
                } else
                    view?.onFailed(R.string.txt_error_global)
            }
            .onFailure { ex ->
                view?.onFailed(ex)
            }
        }

    }


    /**
     * Writes nothing for a null result. Otherwise it queues an async save of a new empty
     * BankAccount and then saves the received account.
     */
    private fun publishAccount(result: BankAccount?)
    {
        result?.let{
            accounts?.saveAsync(BankAccount())
            accounts?.saveObject(it)
        }
    }
}
