/*
 * Loads payment guideline entries for a slug and hands them to a PaymentInfoView. It reads them
 * first from a Realm cache and then from the API. Attaching a LifecycleOwner view also registers
 * the presenter on its lifecycle, so onDestroy detaches it. publishCachedInfos pushes stored
 * entries at once. getPayInfoGuideLoaded starts a coroutine under the presenter's Job that awaits
 * the request, saves the items to the cache and then sends the response to one of the view's
 * callbacks. detachView drops the view and cancels the Job, which stops pending requests and any
 * later launch from this instance.
 */
package edu.raldevel.mobile.feature.profile.payment.guidelines.info

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.payment.info.PaymentInfoView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.PaymentInfo
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException
import kotlin.coroutines.CoroutineContext

class PayInfoPresenter : BasePresenter<PaymentInfoView>, CoroutineScope {
    private val cache = RealmRepository<PaymentInfo>()
    private val disposables = CompositeDisposable()
    /**
     * The Job is the parent of every coroutine launched in this scope, so cancelling it in
     * detachView cancels them all. IO is only the default dispatcher, because
     * getPayInfoGuideLoaded launches on Main instead.
     */
    private val job = Job()
    private val context = Dispatchers.IO + job
    /**
     * Nullable so that callbacks arriving after detachView are dropped through the safe calls.
     */
    private var view: PaymentInfoView? = null

    @Inject
    lateinit var apiService: APIService

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: PaymentInfoView) {
        this.view = view
        // Only a LifecycleOwner view gets the observer. Any other view never reaches onDestroy
        // this way and must call detachView itself.
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    override fun detachView() {
        view = null
        disposables.dispose()
        job.cancel()
    }

    override val coroutineContext: CoroutineContext
        get() = context

    fun publishCachedInfos() {
        var result: List<PaymentInfo>? = cache.findAll(PaymentInfo::class.java)
        // The view never gets null here: a missing result becomes an empty list, and the activity
        // ignores empty lists.
        if (result == null) {
            result = emptyList()
        }
        view?.showMorePaymentInfo(result)
    }

    fun getPayInfoGuideLoaded(slug: String, type: Int) {
        launch(Dispatchers.Main) {
            val result = runCatching { apiService.getPaymentInformation(slug).await() }
            if (result.isSuccess) {
                val data = result.getOrNull()

                // Caching runs before the status check, so items are stored even on a 403
                // response. A null body throws on data!! inside runCatching and is reported
                // through onFailed instead of escaping the coroutine.
                val resultCache = runCatching { cachePayInfos(data!!.result?.items, type) }
                resultCache.exceptionOrNull()?.let {
                    view?.onFailed(it)
                }

                data?.let {
                    if (it.status == 403) {
                        view?.onTokenExpired()
                    } else {
                        // Type 1 shows the empty state when no items come back. Other types pass
                        // the items to the view as they are.
                        if (type == 1) {
                            if (it.result?.items?.isNotEmpty() == true) {
                                view?.showPaymentInfo(it.result!!.items)
                            } else {
                                view?.showEmptyState()
                            }
                        } else {
                            view?.showPaymentInfo(it.result!!.items)
                        }
                    }
                } ?: view?.onFailed(R.string.txt_error_custom)

            } else {
                // An HTTP error sends the raw error body text to the view. Any other failure sends
                // its message, which may be null and is then dropped by the view.
                val error = result.exceptionOrNull()
                if (error is HttpException) {
                    val errorBody = (error as HttpException).response()?.errorBody()?.string()!!
                    view?.onFailed(errorBody)
                } else {
                    error?.printStackTrace()
                    view?.onFailed(error?.message)
                }
            }
        }
    }

    /**
     * A null or empty list stores nothing, so the leading empty entry is not written either.
     */
    private fun cachePayInfos(data: List<PaymentInfo>?, type: Int?) {
        data?.let {
            if (it.isNotEmpty()) {
                // the first page starts with an empty entry before the fetched items
                if (type == 1) {
                    cache.saveAsync(PaymentInfo())
                }
                cache.saveList(it)
            }
        }
    }

    override fun onDestroy() {
        detachView()
    }
}
