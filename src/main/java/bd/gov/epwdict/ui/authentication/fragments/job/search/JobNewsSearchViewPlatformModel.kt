/*
 * Drives a job-news search screen and its filter panel. A search string and the current FilterPost
 * go to the repository's loadData. The listing it returns is split with switchMap into the paged
 * results, network state, refresh state and total count. The filter option lists come from a
 * separate repository call, and the filter form lives in many LiveData fields. onApplyFilter
 * gathers those fields into a FilterPost and re-sends the current query so a new listing is
 * loaded, while onResetFilter clears the form.
 */
package bd.gov.epwdict.ui.authentication.fragments.job.search

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.filter.Experience
import bd.gov.epwdict.model.jobportal.filter.FilterPost
import bd.gov.epwdict.model.jobportal.filter.FunctionalCategory
import bd.gov.epwdict.model.jobportal.filter.IndustryCategory
import bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel
import bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel
import bd.gov.epwdict.model.jobportal.filter.LocationCountry
import bd.gov.epwdict.model.jobportal.filter.LocationDivision
import bd.gov.epwdict.model.jobportal.search.JobPostsE
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchRepository
import bd.gov.epwdict.util.ValueLiveData
import bd.gov.epwdict.util.map
import bd.gov.epwdict.util.toLocalString
import timber.log.Timber
import javax.inject.Inject

/**
 * The context is used only to format the total job count for display.
 */
class JobNewsSearchViewPlatformModel @Inject constructor(val context: Context, repository: JobNewsSearchRepository) :
    ViewModel() {

    /**
     * Starts empty and is set back to null by onResetFilter; it is read only when a query value
     * passes through the map below.
     */
    private val filterPost = MutableLiveData<FilterPost>()

    private val searchQuery = MutableLiveData<String>()

    /**
     * Exposed as mutable, so callers can also push query values directly, bypassing the
     * empty-string check in executeSearch.
     */
    fun getSearchQuery(): MutableLiveData<String> {
        return searchQuery
    }

    private val result =
        searchQuery.map {
            // The filter is read at the moment a query is emitted, so changing filterPost alone
            // starts no new load; onApplyFilter re-emits the query for that reason.
            repository.loadData(filterPost.value, it)
        }

    /**
     * Because of switchMap, each new listing replaces the previous one's paged list, so rows from
     * an older search stop arriving.
     */
    private val resultPageList = Transformations.switchMap(result) { it.pagedList }

    fun getResultPageList(): LiveData<PagedList<JobPostsE>> {
        return resultPageList
    }

    private val networkState = Transformations.switchMap(result) { it.networkState }

    fun getNetworkState(): LiveData<NetworkState> {
        return networkState
    }

    private val refreshState = Transformations.switchMap(result) { it.refreshState }

    fun getRefreshState(): LiveData<NetworkState> {
        return refreshState
    }

    private val totalCount = Transformations.switchMap(result) { it.totalCount }

    /**
     * Null while a fresh search is pending, then the localized count once totalCount emits.
     */
    private val totalCountText = MutableLiveData<String?>()

    fun getTotalCountText(): MutableLiveData<String?> {
        return totalCountText
    }

    private val isEmpty = MediatorLiveData<Boolean>()

    fun isEmpty(): MediatorLiveData<Boolean> {
        return isEmpty
    }

    private val navigateToJobDetails = MutableLiveData<Event<Int>>()

    fun getNavigateToJobDetails(): MutableLiveData<Event<Int>> {
        return navigateToJobDetails
    }

    /**
     * Maps a null count to null text, which clears any previous count, and formats a non-null
     * count with the context.
     */
    private fun totalJobObserver(): Observer<Int> {
        return Observer { t ->
            if (t != null)
                totalCountText.value = t.toLocalString(context)
            else
                totalCountText.value = null
        }
    }

    private val navigateToJobSearch = MutableLiveData<Event<Unit>>()

    fun getNavigateToJobSearch(): MutableLiveData<Event<Unit>> {
        return navigateToJobSearch
    }

    private val resetFilterData = MutableLiveData<Event<Unit>>()

    fun getResetFilterData(): MutableLiveData<Event<Unit>> {
        return resetFilterData
    }

    /**
     * Loaded once, when the ViewModel is built, and shared by all six option lists below.
     */
    private val filterData = repository.getJobNewsSearchFilter()

    private val functionalCategoryData = Transformations.switchMap(filterData)
    {
        val item = it.data?.functionalCategories
        // A list is published only when the status is SUCCESS and the field is present; while
        // loading or after an error the list is empty, so the selectors show no options rather
        // than stale ones.
        if (it.status == Status.SUCCESS && item != null)
            ValueLiveData.create(item)
        else
            ValueLiveData.create(emptyList())
    }

    fun getFunctionalCategoryData(): LiveData<List<FunctionalCategory>> {
        return functionalCategoryData
    }

    private val industryCategoriesData = Transformations.switchMap(filterData)
    {
        val item = it.data?.industryCategories
        if (it.status == Status.SUCCESS && item != null)
            ValueLiveData.create(item)
        else
            ValueLiveData.create(emptyList())
    }

    fun getIndustryCategoriesData(): LiveData<List<IndustryCategory>> {
        return industryCategoriesData
    }

    private val bangladeshData = Transformations.switchMap(filterData)
    {
        val item = it.data?.locationDivisions
        if (it.status == Status.SUCCESS && item != null)
            ValueLiveData.create(item)
        else
            ValueLiveData.create(emptyList())
    }

    fun getBangladeshData(): LiveData<List<LocationDivision>> {
        return bangladeshData
    }

    private val outSideData = Transformations.switchMap(filterData)
    {
        val item = it.data?.locationCountries
        if (it.status == Status.SUCCESS && item != null)
            ValueLiveData.create(item)
        else
            ValueLiveData.create(emptyList())
    }

    fun getOutSideData(): LiveData<List<LocationCountry>> {
        return outSideData
    }

    private val jobPublishDateData = Transformations.switchMap(filterData)
    {
        val item = it.data?.jobPublishDateLabels
        if (it.status == Status.SUCCESS && item != null)
            ValueLiveData.create(item)
        else
            ValueLiveData.create(emptyList())
    }

    fun getJobPublishDateData(): LiveData<List<JobPublishDateLabel>> {
        return jobPublishDateData
    }

    private val jobEndDateData = Transformations.switchMap(filterData)
    {
        val item = it.data?.jobExpireDateLabels
        if (it.status == Status.SUCCESS && item != null)
            ValueLiveData.create(item)
        else
            ValueLiveData.create(emptyList())
    }

    fun getJobEndDateData(): LiveData<List<JobExpireDateLabel>> {
        return jobEndDateData
    }

    /**
     * Job Type
     */

    var fullTime = MutableLiveData(false)
    var partTime = MutableLiveData(false)
    var contractual = MutableLiveData(false)
    var internship = MutableLiveData(false)
    var freelance = MutableLiveData(false)

    /**
     * Career Level
     */

    var entry = MutableLiveData(false)
    var mid = MutableLiveData(false)
    var top = MutableLiveData(false)

    /**
     * Category Level
     */

    var functional = MutableLiveData(true)
    /**
     * Only one of these two holds a value at a time: each selection handler nulls the other.
     */
    private var functionalCategory = MutableLiveData<String?>()
    private var industrialCategory = MutableLiveData<String?>()

    /**
     * Location Level
     */

    var bangledesh = MutableLiveData(true)
    /**
     * Kept mutually exclusive by onBangladeshData and onOutsideData, in the same way as the two
     * category fields.
     */
    var locationDivisions = MutableLiveData<String?>()
    var locationCountries = MutableLiveData<String?>()

    /**
     * Experience Level
     */

    var lessThanOneYear = MutableLiveData(false)
    var yearsOneToThree = MutableLiveData(false)
    var yearsThreeToFive = MutableLiveData(false)
    var yearsFiveToTen = MutableLiveData(false)

    /**
     * Date Published
     */

    var last24hours = MutableLiveData(false)
    var lastWeek = MutableLiveData(false)
    var lastMonth = MutableLiveData(false)
    var anyTime = MutableLiveData(false)

    /**
     * Hold the value of the chosen publish or expiry label and pass into FilterPost unchanged, so
     * null when nothing has been picked.
     */
    var publishDateDayFrom = MutableLiveData<Int?>()
    var deadlineDateDayTo = MutableLiveData<Int?>()

    // Kept so the same instance can be removed again in onCleared
    private val totalObserver = totalJobObserver()

    /**
     * The isEmpty source and the forever observer must be attached before the first query is set,
     * or the initial load's count and emptiness would go unobserved.
     */
    init {

        isEmpty.addSource(resultPageList)
        {
            // A null list counts as empty, so the empty state can show before any page arrives.
            isEmpty.value = it == null || it.isEmpty()
        }

        // Observing forever keeps totalCount, and through switchMap its source result, active even
        // when no screen is observing.
        totalCount.observeForever(totalObserver)

        // Starts the first load with an empty query; executeSearch refuses empty strings, so only
        // this line sends one.
        searchQuery.value = ""
    }

    /**
     * Does nothing until a listing exists, because result has no value before the first query
     * passes.
     */
    fun retryBrowseExamItem() {
        val listing = result.value
        listing?.retry?.invoke()
    }

    fun refresh() {
        result.value?.refresh?.invoke()
    }

    fun executeSearch(newQuery: String) {
        Timber.d("newQuery : %s", newQuery)

        // An empty query is ignored, so the previous results and count stay in place.
        if (newQuery.isEmpty())
            return

        searchQuery.value = newQuery
        // Clears the old count until the new listing's total arrives.
        totalCountText.value = null
    }

    fun onSearchQueryChanged(newQuery: String) {
        if (newQuery.isEmpty()) {
            // Clearing the text field hides the empty-state flag without starting a search.
            isEmpty.value = false
        }
    }

    fun onNavigateToJobDetail(id: Int) {
        navigateToJobDetails.value = Event(id)
    }

    fun onApplyFilter() {

        val careerLevels = mutableListOf<String>()

        if (entry.value == true) {
            careerLevels.add("Entry")
        }
        if (mid.value == true) {
            careerLevels.add("Mid")
        }
        if (top.value == true) {
            careerLevels.add("Top")
        }

        // Example: with entry and top checked and mid unchecked, the array is ["Entry", "Top"];
        // with none checked it is empty.
        val cL = careerLevels.toTypedArray<String?>()

        // A single selection becomes a one-element array; no selection gives an empty array, never
        // null.
        val fC = functionalCategory.value?.let { arrayOf<String?>(it) } ?: arrayOf()

        val iC = industrialCategory.value?.let { arrayOf<String?>(it) } ?: arrayOf()

        val lD = locationDivisions.value?.let { arrayOf<String?>(it) } ?: arrayOf()

        val lC = locationCountries.value?.let { arrayOf<String?>(it) } ?: arrayOf()

        val experiences = mutableListOf<Experience>()

        // Checked experience bands are added in fixed order, shortest range first, each as its own
        // Experience entry.
        if (lessThanOneYear.value == true) {
            experiences.add(Experience(true, 1, 0, 1, "\u09e7 \u09ac\u099b\u09b0\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u0995\u09ae", "Less than 1 year"))
        }
        if (yearsOneToThree.value == true) {
            experiences.add(Experience(true, 2, 1, 3, "১ - ৩ বছর", "1 - 3 years"))
        }
        if (yearsThreeToFive.value == true) {
            experiences.add(Experience(true, 3, 3, 5, "৩ - ৫ বছর", "3 - 5 years"))
        }
        if (yearsFiveToTen.value == true) {
            experiences.add(Experience(true, 4, 5, 10, "৫ - ১০ বছর", "5 - 10 years"))
        }

        val post = FilterPost(
            fullTime.value,
            partTime.value,
            contractual.value,
            internship.value,
            freelance.value,
            cL,
            fC,
            iC,
            lD,
            lC,
            experiences,
            publishDateDayFrom.value,
            deadlineDateDayTo.value
        )

        // Must come before the next line, because loadData reads filterPost.value when the query
        // is emitted.
        filterPost.value = post
        // Setting the same value still notifies LiveData observers, so the map runs again and a
        // listing with the new filter is loaded.
        searchQuery.value = searchQuery.value

        navigateToJobSearch.value = Event(Unit)
    }

    fun onResetFilter() {
        // The reset event goes out before the fields are cleared. filterPost is only nulled and
        // the query is not re-emitted, so the shown results stay until the next search or apply.
        resetFilterData.value = Event(Unit)
        fullTime.value = false
        partTime.value = false
        contractual.value = false
        internship.value = false
        freelance.value = false

        entry.value = false
        mid.value = false
        top.value = false

        functional.value = true
        functionalCategory.value = null
        industrialCategory.value = null

        bangledesh.value = true
        locationDivisions.value = null
        locationCountries.value = null

        lessThanOneYear.value = false
        yearsOneToThree.value = false
        yearsThreeToFive.value = false
        yearsFiveToTen.value = false

        last24hours.value = false
        lastWeek.value = false
        lastMonth.value = false
        anyTime.value = false

        publishDateDayFrom.value = null
        deadlineDateDayTo.value = null

        filterPost.value = null
    }

    fun onFunctionalCategoryData(item: Any) {
        // The cast throws ClassCastException if a different item type is passed; the same holds
        // for each selection handler below.
        val data = item as FunctionalCategory
        functionalCategory.value = data.nameEn
        industrialCategory.value = null
    }

    fun onIndustrialCategoryData(item: Any) {
        val data = item as IndustryCategory
        industrialCategory.value = data.nameEn
        functionalCategory.value = null
    }

    fun onBangladeshData(item: Any) {
        val data = item as LocationDivision
        locationDivisions.value = data.nameEn
        locationCountries.value = null
    }

    fun onOutsideData(item: Any) {
        val data = item as LocationCountry
        locationCountries.value = data.nameEn
        locationDivisions.value = null
    }

    fun onPublishData(item: Any) {
        val data = item as JobPublishDateLabel
        publishDateDayFrom.value = data.value
    }

    fun onJobEndData(item: Any) {
        val data = item as JobExpireDateLabel
        deadlineDateDayTo.value = data.value
    }

    override fun onCleared() {
        super.onCleared()
        isEmpty.removeSource(resultPageList)
        // Removes the observer attached with observeForever in init, the same instance kept in
        // totalObserver; without this the observer would remain registered after the ViewModel is
        // cleared.
        totalCount.removeObserver(totalObserver)
    }
}
