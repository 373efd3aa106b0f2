/*
 * Sends a reference-letter request to the API and reports the outcome to a RequestSubmitView. When
 * the attached view is a LifecycleOwner, the presenter observes its lifecycle so that onDestroy
 * ends in detachView. requestReference runs the call in a coroutine tied to job and shows a 201
 * reply with showRequestUpdated; other replies and errors go to showSubmitted. detachView drops
 * the view and cancels running requests.
 */
package edu.raldevel.mobile.feature.main.request.reference

import androidx.lifecycle.LifecycleOwner
import app.injector.request.reference.RequestSubmitView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException
import kotlin.coroutines.CoroutineContext

class ReferenceRequestPresenter : BasePresenter<RequestSubmitView>, CoroutineScope {
   private var mView: RequestSubmitView? = null
   private val disposables = CompositeDisposable()
   private val job = Job()
   /**
    * Every coroutine launched here is a child of job, which is what lets detachView cancel them as
    * a group.
    */
   override val coroutineContext: CoroutineContext
      get() = Dispatchers.IO + job

   @Inject
   lateinit var apiService: APIService

   init {
      BaseApplication.applicationComponent.inject(this)
   }


   override fun attachView(view: RequestSubmitView) {
      this.mView = view

      if (view is LifecycleOwner) {
         (mView as LifecycleOwner).lifecycle.addObserver(this)
      }
   }

   override fun detachView() {
      this.mView = null
      disposables.dispose()
      // cancelChildren stops running requests but leaves job active, so requests launched after a
      // later attachView can still run.
      job.cancelChildren()
   }

   fun requestReference(
      createNew: Boolean,
      existing: Boolean,
      requirement: String,
      other: String,
      address: String,
      province: String,
      city: String,
      district: String,
      subdristrict: String,
      pstCode: String,
      phone: String
   ) {

      // true maps to 0 and false to 1, so createNew = true sends createNewInt = 0 along with the
      // boolean itself as 1 (false as 0).
      val createNewInt = if (createNew) 0 else 1
      // existing follows the same scheme, and each value is sent beside 1 minus itself, so every
      // pair sums to 1.
      val existingInt = if (existing) 0 else 1

      // Runs on the main thread so the view callbacks below touch the UI directly, while keeping
      // job, so detachView still cancels it.
      launch(Dispatchers.Main) {
         runCatching {
            apiService.requestReference(
               "request_reference_letter", createNewInt, 1 - createNewInt, existingInt, 1 - existingInt,
               requirement, other, address, province, city, district, subdristrict,
               "Indonesia", pstCode, phone
            ).await()
         }.onSuccess {
            when (it) {
               null -> mView?.showSubmitted(R.string.txt_error_global)
               else -> {
                  if (it.status == 201)
                     mView?.showRequestUpdated(it.message, it.result)
                  else
                     mView?.showSubmitted(it.message)
               }
            }
         }.onFailure {
            if (it is HttpException) {
               val errorJsonString = it.response()?.errorBody()?.string().toString()
               // A missing error body becomes the text "null" and fails this check, and
               // runCatching stops a body that is not JSON from throwing; both cases pass the raw
               // exception to the view.
               if (errorJsonString.toString().contains("status") &&
                  runCatching { JSONObject(errorJsonString).has("message") }.getOrDefault(false)
               ) {
                  var jObject = JSONObject(errorJsonString)
                  var msg = jObject.get("message").toString()
                  try {
                     // Use the first validation message inside the "errors" object
                     jObject = JSONObject(jObject.get("errors").toString())
                     // Takes the text between the first [" and the first "], e.g. {"phone":["Phone
                     // is required"]} gives Phone is required; if errors is absent or the markers
                     // are missing, the exception is caught and msg keeps the top-level message.
                     msg = jObject.toString().substring(
                        jObject.toString().indexOf("[\"") + 2,
                        jObject.toString().indexOf("\"]")
                     )
                  } catch (e: Exception) {
                     e.printStackTrace()
                  }
                  mView?.showSubmitted(msg)
               } else mView?.showSubmitted(it)
            } else mView?.showSubmitted(it)
         }
      }
   }

   override fun onDestroy() {
      this.detachView()
   }


}
