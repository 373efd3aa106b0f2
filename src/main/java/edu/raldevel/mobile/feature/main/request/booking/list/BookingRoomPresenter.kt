/*
 * Presenter that fetches bookable rooms and room images, and submits room bookings, through the
 * injected API service. Fetched rooms and images are cached in Realm repositories and results are
 * forwarded to the attached view. Each request is a coroutine on the main dispatcher under a
 * SupervisorJob. A failing child therefore does not cancel its siblings. detachView, which
 * onDestroy also calls, clears the view and cancels running requests. Any later results are
 * dropped because every view call is null-safe.
 */
package edu.raldevel.mobile.feature.main.request.booking.list

import app.booking.room.list.BookingRoomView
import androidx.lifecycle.LifecycleOwner
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.BookingImage
import edu.raldevel.mobile.data.model.BookingRoom
import app.data.realm.RealmRepository
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException

class BookingRoomPresenter : BasePresenter<BookingRoomView>, CoroutineScope {

    /**
     * Filled in by the init block, so it is ready before any request method runs.
     */
    @Inject
    lateinit var apiService: APIService

    var disposables: CompositeDisposable? = CompositeDisposable()

    private var view: BookingRoomView? = null

    /**
     * detachView uses cancelChildren rather than cancel, so this job stays active and the scope
     * can launch again after a later attachView.
     */
    private val job = SupervisorJob()

    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    private var bookingRooms: RealmRepository<BookingRoom>? = RealmRepository()
    private var bookingImages: RealmRepository<BookingImage>? = RealmRepository()

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: BookingRoomView) {
        this.view = view
        // Only lifecycle-owning views register this presenter as an observer of their lifecycle.
        if (view is LifecycleOwner) {
            (view as LifecycleOwner).lifecycle.addObserver(this)
        }
    }

    override fun detachView() {
        view = null
        job.cancelChildren()
        this.disposables?.dispose()
    }

    fun getBookingRoom(
        roomType: String,
        roomCapacity: String,
        roomDate: String,
        roomStartTime: String,
        roomDuration: String,
        page: Int
    ) {
        // Work runs on Main, so every view callback in this block is invoked there.
        launch(Dispatchers.Main) {
            runCatching {
                // The page size is fixed at 10 items per request.
                apiService.getBookingRooms(
                    roomType,
                    roomCapacity,
                    roomDate,
                    roomStartTime,
                    roomDuration,
                    page,
                    10
                ).await()
            }.onSuccess { response ->
                runCatching {
                    // The cache is written before the view is updated. A caching error is reported
                    // through onFailed but does not stop the rooms from being shown.
                    onBookingRoomsReady(response.result?.items, page)
                }.getOrElse {
                    view?.onFailed(it)
                }

                if (response != null) {
                    // An empty first page shows the empty state. Later pages always go to
                    // showRooms, even when empty: page 3 with no items passes an empty list.
                    if (page == 1) {
                        val items = response.result?.items
                        if (items?.isNotEmpty() == true) {
                            view?.showRooms(items!!)
                        } else {
                            view?.showEmptyState()
                        }
                    } else {
                        view?.showRooms(response.result?.items.orEmpty())
                    }
                } else {
                    view?.onFailed(R.string.txt_error_global)
                }
            }.onFailure { exception ->
                exception?.let { view?.onFailed(it) }
            }
        }
    }

    fun loadBookingRoom(id: String) {
        // Reads from the Realm cache filled by onBookingRoomsReady, so it only finds rooms fetched
        // earlier by getBookingRoom.
        val realmData = bookingRooms?.findByStringField(id, "facilId", BookingRoom())
        view?.showRoomDetail(realmData)
    }

    fun getBookingRoomImage(roomId: String?){
        launch(Dispatchers.Main) {
            runCatching {
                // A null roomId throws here. runCatching catches it and the failure reaches
                // showRequestError.
                apiService.getImageRoom(roomId!!).await()
            }.onSuccess { response->
                runCatching {
                    onRoomImageReady(response.result)
                }.getOrElse {
                    view?.onFailed(it)
                }
                if (response!=null){
                    // A response without an image falls back to the room list instead of an error.
                    if (response.result!=null)
                        view?.showImage(response.result)
                    else view?.showRoomList()
                }else{
                    view?.showRequestError(R.string.txt_error_global)
                }
            }.onFailure {
                it?.let { view?.showRequestError(it) }
            }
        }
    }

    fun postBookingRoom(roomId: String, bookStart: String, bookEnd: String, eventName: String,
                        eventType: String, requestorFaculty: String, requestorCapacity: String,
                        bookReason: String, facilId: String, setId: String, type: String,
                        building: String, location: String, descr: String, capacity: String
    ){
        launch(Dispatchers.Main) {
            runCatching {
                apiService.postBookingRooms(roomId, bookStart, bookEnd, eventName,
                    eventType, requestorFaculty, requestorCapacity, bookReason,
                    facilId, setId, type, building, location, descr, capacity).await()
            }.onSuccess { response ->
                if (response != null) {
                    // Only status 201 counts as a successful booking. Any other status shows the
                    // server message as an error.
                    if(response.status==201) {
                        view?.showRoomMessage(response.message!!, response.result!!)
                    }else{
                        view?.showRoomError(response.message)
                    }
                } else {
                    view?.showRoomError(R.string.txt_error_global)
                }
            }.onFailure { exception ->
                exception?.let {
                    if (it is HttpException) {
                        // The error body can be read only once, so it is kept in a local string
                        // for both checks below.
                        val response: String? = it.response()?.errorBody()?.string()
                        // Only valid JSON error bodies mentioning "status" and holding a message
                        // are read. A missing body becomes the string "null", so it falls through
                        // to showing the exception itself.
                        val json = runCatching { JSONObject(response.toString()) }.getOrNull()
                        if (response.toString().contains("status") && json != null && json.has("message")){
                            val e = json
                            var message = e.get("message").toString()
                            // Prefer the first validation error text found between [" and "]
                            try {
                                val j = JSONObject(e.get("errors").toString())
                                // For errors {"email":["Invalid"]}, the text between [" and "]
                                // gives Invalid. If there is no "errors" key, get throws, the
                                // exception is caught, and the top-level message is kept.
                                message = j.toString().substring(j.toString().indexOf("[\"") + 2, j.toString().indexOf("\"]"))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            view?.showRoomError(message)
                        } else {
                            view?.showRoomError(it)
                        }
                    } else {
                        view?.showRoomError(it)
                    }
                }
            }
            }
    }

    private fun onRoomImageReady(image: BookingImage?){
        image?.let { bookingImages?.saveObject(it) }
    }

    /**
     * Null or empty lists leave the cache untouched. On page 1, saveAsync is called with a new
     * BookingRoom before the list is saved.
     */
    private fun onBookingRoomsReady(items: List<BookingRoom>?, page: Int?) {
        if (!items.isNullOrEmpty()){
            if (page == 1){
                bookingRooms?.saveAsync(BookingRoom())
            }
            bookingRooms?.saveList(items)
        }
    }

    /**
     * Lifecycle destruction goes through detachView, releasing the view and cancelling pending
     * requests.
     */
    override fun onDestroy() {
        detachView()
    }
}
