/*
 * Loads point history pages and single point details from the remote API in coroutines on the main
 * thread, stores history pages in a repository and passes results or errors to the attached view.
 * attachView also registers the presenter as a lifecycle observer when the view is a
 * LifecycleOwner. onDestroy detaches the view and cancels the shared Job, which stops requests
 * still running. Each fetch turns a failure, a missing response body or a missing result into a
 * view callback.
 */
package edu.raldevel.mobile.feature.profile.point

import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.Point
import edu.raldevel.mobile.data.remote.services.APIService
import app.data.realm.RealmRepository
import app.point.PointView
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

@Suppress("BlockingMethodInNonBlockingContext")
class PointPresenter : BasePresenter<PointView>, CoroutineScope{

    companion object{
        /**
         * Page size sent with every history request.
         */
        const val POINT_PER_PAGE = 10
    }

    private var view: PointView? = null
    private var pointAdapter: RealmRepository<Point>? = RealmRepository()
    private var disposables: CompositeDisposable? = CompositeDisposable()

    @Inject
    lateinit var apiService: APIService

    private val job = Job()
    /**
     * Every coroutine launched from this scope is a child of job, so cancelling it in onDestroy
     * cancels both fetch methods.
     */
    private val coroutineScopeContext = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: PointView) {
        this.view = view
        // Only views that are lifecycle owners are observed, so onDestroy runs through the
        // lifecycle only for them.
        if (view is LifecycleOwner){
            view.lifecycle.addObserver(this)
        }
    }

    override fun detachView() {
        (view as? LifecycleOwner)?.lifecycle?.removeObserver(this)
        view = null
        disposables?.dispose()
    }

    override fun onDestroy() {
        detachView()
        job.cancel()
    }


    fun fetchPoints(status: String, date: String, page: Int?){
       launch(Dispatchers.Main) {
            // A null page makes page!! throw inside runCatching, so it reaches onFailure and
            // view.onFailed instead of crashing.
            runCatching {
                apiService.getPointsHistory(
                    "event", "created_at",
                    status, date, page!!, POINT_PER_PAGE
                ).await()
            }.onSuccess { res ->
                try {
                    // Points are stored before they are shown; a storage error is reported, but
                    // the display steps below still run.
                    updatePoints(res.result, page)
                }catch (e: Throwable){
                    view?.onFailed(e)
                }
                if (res != null && res.result != null){
                    when {
                        // Only page 1 tells an empty list apart, through showEmpty. On page 3, an
                        // empty list is still passed to showPoints.
                        page != null && page == 1 -> {
                            if (res.result?.isNotEmpty()!!) view?.showPoints(res.result!!)
                            else view?.showEmpty()
                        }
                        else -> view?.showPoints(res.result!!)
                    }
                }
                else view?.onFailed(R.string.txt_error_global)
            }.onFailure { e ->
                view?.onFailed(e)
            }
        }
    }

   fun fetchPointDetail(id: Int?) {
       launch(Dispatchers.Main) {
            runCatching {
                // As with page above, a null id ends in onFailure through id!!.
                apiService.getPointsHistoryDetail(id!!,
                    "event", "certificate,achievment_document,letter_of_assignment").await()
            }.onSuccess { res ->
                if (res != null) {
                    // A null body gives the generic error, while a body with a null result counts
                    // as empty.
                    if (res.result != null) view?.showPointDetail(res.result!!)
                    else view?.showEmpty()
                }
                else view?.onFailed(R.string.txt_error_global)
            }.onFailure { e ->
                if (e is HttpException) {
                    val jsonMessage = e.response()?.errorBody()?.string()
                    val errorDetailJson = jsonMessage.toString()
                    // A null error body becomes the text "null" through toString, fails this check
                    // and falls back to onFailed(e).
                    if(errorDetailJson.contains("status") && runCatching { JSONObject(errorDetailJson).has("message") }.getOrDefault(false)) {
                        val obj = JSONObject(errorDetailJson)
                        var msg = obj.get("message").toString()
                        // Prefer the first message listed in the "errors" object
                        try {
                            val arrErr = JSONObject(obj.get("errors").toString()).toString()
                            // Example: errors {"email":["Invalid"]} gives the text between the
                            // first [" and the first "], which is Invalid. If "errors" is missing,
                            // get throws, the exception is caught and msg keeps the top-level
                            // message.
                            val firstInd = arrErr.indexOf("[\"") + 2
                            val endInd = arrErr.indexOf("\"]")
                            msg = arrErr.substring(firstInd, endInd)
                        }catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // A 404 status shows the fixed not-found text instead of the extracted
                        // message.
                        if(obj.optString("status") == "404"){
                            view?.onFailed(R.string.data_not_found)
                        } else {
                            view?.onFailed(msg)
                        }
                    }
                    else{
                        view?.onFailed(e)
                    }
                }
                else {
                    view?.onFailed(e)
                }
            }
        }
    }


    private fun updatePoints(data: List<Point>?, page: Int?){
        // Null or empty data leaves the stored points untouched, so no empty Point is saved in
        // that case.
        if (data != null && data.isNotEmpty()){
            if (page != null && page == 1) pointAdapter?.saveAsync(Point())
            pointAdapter?.saveList(data)
        }
    }

    /**
     * Backs launch with the main dispatcher and job, which ties all requests to the presenter's
     * lifetime.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScopeContext
}
