/*
 * Fetches grade weights from the API, splits them into runs that share a leading grade character,
 * stores those groups through a Realm-backed repository and shows them on the attached view. The
 * fetch runs in a coroutine whose parent job has its children cancelled on detach.
 * groupGradeWeights must run before the view is given groupingWeights, because that list is
 * refilled there. Cached groups can be shown without a network call.
 */
package edu.raldevel.mobile.feature.profile.gpa.weight

import androidx.lifecycle.LifecycleOwner
import app.data.realm.RealmRepository
import app.grades.weight.GradeWeightView
import edu.raldevel.mobile.BaseApplication
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.presenter.BasePresenter
import edu.raldevel.mobile.data.model.GradeWeight
import edu.raldevel.mobile.data.model.GroupingWeight
import edu.raldevel.mobile.data.remote.services.APIService
import io.reactivex.disposables.CompositeDisposable
import io.realm.RealmList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class WeightPresenter : BasePresenter<GradeWeightView>,
    CoroutineScope {

    @Inject
    lateinit var apiService: APIService

    private var view: GradeWeightView? = null
    private var gradeWeightCache = RealmRepository<GroupingWeight>()

    private var disposables: CompositeDisposable? = CompositeDisposable()

    /**
     * The groups of the latest fetch: groupGradeWeights refills it on each one.
     */
    private var groupingWeights = RealmList<GroupingWeight>()

    private val job = Job()

    /**
     * Because the job is the parent of each launched fetch, cancelling its children in detachView
     * stops a request in flight.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    init {
        BaseApplication.applicationComponent.inject(this)
    }

    override fun attachView(view: GradeWeightView) {
        this@WeightPresenter.view = view
        if (view is LifecycleOwner) {
            view.lifecycle.addObserver(this)
        }
    }

    fun fetchWeights() {
        launch(Dispatchers.Main) {
            val response = runCatching {
                apiService.getGradeWeight(
                    "UPH",
                    "GSA,GSB",
                    "GRD,PNP",
                    "2013-08-02",
                    "course_grade_input"
                ).await()
            }
            if (response.isSuccess) {
                val server = response.getOrNull()
                // Grouping runs before the status check and fills the groupingWeights passed to
                // showWeights; if it throws, the error goes to onFailed and the status handling
                // still runs with whatever groupingWeights then holds.
                runCatching { groupGradeWeights(server!!.result) }
                    .exceptionOrNull()?.let { cacheExc ->
                        view?.onFailed(cacheExc)
                    }

                if (server != null) {
                    if (server.status == 403) {
                        view?.onTokenExpired()
                    } else {
                        // A null or empty result shows the empty state, and groupingWeights keeps
                        // its earlier contents because groupGradeWeights skips empty input.
                        if (!server.result.isNullOrEmpty()) {
                            view?.showWeights(groupingWeights)
                        } else {
                            view?.showEmpty()
                        }
                    }
                } else view?.onFailed(R.string.txt_error_custom)
            } else response.exceptionOrNull()?.let {
                view?.onFailed(it)
            }
        }
    }

    fun showCachedWeights() {
        val weights = gradeWeightCache.findAll(GroupingWeight::class.java)
        view?.updateWeights(weights)
    }

    // Groups consecutive weights by the first character of their course grade input
    private fun groupGradeWeights(gradeWeights: List<GradeWeight>?) {
        if (!gradeWeights.isNullOrEmpty()) {

            val temp = ArrayList<GroupingWeight>()
            var groupWeight = GroupingWeight()
            var fullGradeChar = ""
            // For example, inputs A, a+, B, A give groups A:[A, a+], B:[B], A:[A]. Letters match
            // regardless of case, each group keeps the case of its first item, and a letter seen
            // again later opens a new group.
            gradeWeights.withIndex().forEach { item ->
                if (fullGradeChar == "") {
                    fullGradeChar = item.value.courseGradeInput!![0].toString()
                    groupWeight = GroupingWeight()
                    groupWeight.char = fullGradeChar
                    groupWeight.gradeWeight = RealmList()
                    groupWeight.gradeWeight?.add(item.value)
                } else {
                    if (item.value.courseGradeInput!![0].toString()
                            .uppercase()
                        == fullGradeChar.uppercase()
                    ) {
                        groupWeight.gradeWeight?.add(item.value)
                    } else {
                        // A change of letter closes the current group before the next one starts.
                        temp.add(groupWeight)
                        fullGradeChar = item.value.courseGradeInput!![0].toString()
                        groupWeight = GroupingWeight()
                        groupWeight.char = fullGradeChar
                        groupWeight.gradeWeight = RealmList()
                        groupWeight.gradeWeight?.add(item.value)
                    }
                }

                // The final group is never closed by a letter change, so it is added once the last
                // index is reached.
                if (item.index == gradeWeights.lastIndex) {
                    temp.add(groupWeight)
                }

            }

            // Clearing and refilling in place keeps the same RealmList instance that showWeights
            // receives.
            groupingWeights.clear()
            groupingWeights.addAll(temp)

            gradeWeightCache.saveAsync(GroupingWeight())
            gradeWeightCache.saveList(groupingWeights)
        }

    }

    /**
     * A fetch still running is cancelled; the scope stays usable for a later attach.
     */
    override fun detachView() {
        view = null
        job.cancelChildren()
        disposables?.dispose()
    }

    override fun onDestroy() {
        detachView()
    }

}
