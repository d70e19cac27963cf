/*
 * Drives a job-news search screen: a query string and a filter selection are combined into a paged
 * repository listing, and the filter option lists for the UI are loaded once from the same
 * repository. Each new value of searchQuery rebuilds the listing and reads whatever filterPost
 * holds at that moment, so filter changes take effect only when the query is set again. The UI
 * writes the two-way filter fields and the on...Data callbacks; onApplyFilter packs them into a
 * FilterPost and re-emits the query. Counts, emptiness and navigation reach the UI through
 * LiveData, and the observers added in init are removed in onCleared.
 */
package bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import bd.gov.epwdict.domain.result.Event
import bd.gov.epwdict.model.jobportal.filter.Experience
import bd.gov.epwdict.model.jobportal.filter.Filter
import bd.gov.epwdict.model.jobportal.filter.FilterPost
import bd.gov.epwdict.model.jobportal.filter.FunctionalCategory
import bd.gov.epwdict.model.jobportal.filter.IndustryCategory
import bd.gov.epwdict.model.jobportal.filter.JobExpireDateLabel
import bd.gov.epwdict.model.jobportal.filter.JobPublishDateLabel
import bd.gov.epwdict.model.jobportal.filter.LocationCountry
import bd.gov.epwdict.model.jobportal.filter.LocationDivision
import bd.gov.epwdict.model.jobportal.search.JobPostsE
import bd.gov.epwdict.network.Resource
import bd.gov.epwdict.network.Status
import bd.gov.epwdict.paging.Listing
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.jobnews.search.paging.JobNewsSearchRepository
import bd.gov.epwdict.util.ValueLiveData
import bd.gov.epwdict.util.map
import bd.gov.epwdict.util.toLocalString
import javax.inject.Inject
import timber.log.Timber

class JobNewsSearchViewModel @Inject constructor(
    val context: Context,
    repository: JobNewsSearchRepository
) : ViewModel() {
    /**
     * Not observed directly; it is read only when the query mapping runs, and null means no
     * filter.
     */
    private val filterPost = MutableLiveData<FilterPost>()

    private val searchQuery = MutableLiveData<String>()

    /**
     * Runs loadData once per searchQuery emission, so a new Listing exists only after the query is
     * set or re-set.
     */
    private val result: LiveData<Listing<JobPostsE>> = searchQuery.map {
        repository.loadData(filterPost.value, it)
    }
    /**
     * switchMap follows the latest Listing only, so older listings stop reaching the UI after a
     * new search.
     */
    val resultPageList: LiveData<PagedList<JobPostsE>> =
        result.switchMap { it.pagedList }
    val networkState: LiveData<NetworkState> =
        result.switchMap { it.networkState }
    val refreshState: LiveData<NetworkState> =
        result.switchMap { it.refreshState }

    /**
     * Observed forever from init, which keeps result active even while no screen observes it.
     */
    private val totalCount: LiveData<Int> =
        result.switchMap { it.totalCount }

    /**
     * Null hides the count; it is cleared on each new search until the next total arrives.
     */
    val totalCountText = MutableLiveData<String?>()

    /**
     * True when the current paged list is null or has no items; onSearchQueryChanged can force it
     * back to false.
     */
    private val isEmpty: MediatorLiveData<Boolean> = MediatorLiveData()

    fun isEmpty() = isEmpty

    val navigateToJobDetails = MutableLiveData<Event<Int>>()
    val navigateToJobSearch = MutableLiveData<Event<Unit>>()
    val resetFilterData = MutableLiveData<Event<Unit>>()

    /**
     * Fetched once when the view model is built; the six option lists below all derive from it.
     */
    private val filterData: LiveData<Resource<Filter>> = repository.getJobNewsSearchFilter()

    val functionalCategoryData: LiveData<List<FunctionalCategory>> =
        filterData.switchMap {
            // Any status other than SUCCESS gives an empty list, and a SUCCESS with null data also
            // ends up empty through the fallback below; the other five lists follow the same rule.
            val data = if (it.status == Status.SUCCESS) it.data?.functionalCategories else emptyList()
            ValueLiveData.create(data ?: emptyList())
        }

    val industryCategoriesData: LiveData<List<IndustryCategory>> =
        filterData.switchMap {
            val data = if (it.status == Status.SUCCESS) it.data?.industryCategories else emptyList()
            ValueLiveData.create(data ?: emptyList())
        }

    val bangladeshData: LiveData<List<LocationDivision>> =
        filterData.switchMap {
            val data = if (it.status == Status.SUCCESS) it.data?.locationDivisions else emptyList()
            ValueLiveData.create(data ?: emptyList())
        }

    val outSideData: LiveData<List<LocationCountry>> =
        filterData.switchMap {
            val data = if (it.status == Status.SUCCESS) it.data?.locationCountries else emptyList()
            ValueLiveData.create(data ?: emptyList())
        }

    val jobPublishDateData: LiveData<List<JobPublishDateLabel>> =
        filterData.switchMap {
            val data = if (it.status == Status.SUCCESS) it.data?.jobPublishDateLabels else emptyList()
            ValueLiveData.create(data ?: emptyList())
        }

    val jobEndDateData: LiveData<List<JobExpireDateLabel>> =
        filterData.switchMap {
            val data = if (it.status == Status.SUCCESS) it.data?.jobExpireDateLabels else emptyList()
            ValueLiveData.create(data ?: emptyList())
        }

    var fullTime: MutableLiveData<Boolean> = MutableLiveData(false)
    var partTime: MutableLiveData<Boolean> = MutableLiveData(false)
    var contractual: MutableLiveData<Boolean> = MutableLiveData(false)
    var internship: MutableLiveData<Boolean> = MutableLiveData(false)
    var freelance: MutableLiveData<Boolean> = MutableLiveData(false)

    var entry: MutableLiveData<Boolean> = MutableLiveData(false)
    var mid: MutableLiveData<Boolean> = MutableLiveData(false)
    var top: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts true, and onResetFilter restores true; onApplyFilter does not use its value to choose
     * the category arrays.
     */
    var functional: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * At most one of this field and industrialCategory is set, because each selection callback
     * clears the other.
     */
    private var functionalCategory: MutableLiveData<String> = MutableLiveData()
    private var industrialCategory: MutableLiveData<String> = MutableLiveData()

    var bangledesh: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Likewise at most one of locationDivisions and locationCountries is set, by onBangladeshData
     * and onOutsideData.
     */
    var locationDivisions: MutableLiveData<String> = MutableLiveData()
    var locationCountries: MutableLiveData<String> = MutableLiveData()

    var lessThanOneYear: MutableLiveData<Boolean> = MutableLiveData(false)
    var yearsOneToThree: MutableLiveData<Boolean> = MutableLiveData(false)
    var yearsThreeToFive: MutableLiveData<Boolean> = MutableLiveData(false)
    var yearsFiveToTen: MutableLiveData<Boolean> = MutableLiveData(false)

    var last24hours: MutableLiveData<Boolean> = MutableLiveData(false)
    var lastWeek: MutableLiveData<Boolean> = MutableLiveData(false)
    var lastMonth: MutableLiveData<Boolean> = MutableLiveData(false)
    var anyTime: MutableLiveData<Boolean> = MutableLiveData(false)

    var publishDateDayFrom: MutableLiveData<Int> = MutableLiveData()
    var deadlineDateDayTo: MutableLiveData<Int> = MutableLiveData()

    // Kept so the same instance can be removed in onCleared()
    private val totalObserver = totalJobObserver()

    init {
        isEmpty.addSource(resultPageList) {
            // Assigned through isEmpty(), which returns the same MediatorLiveData instance.
            isEmpty().value = it.isNullOrEmpty()
        }
        // observeForever needs no lifecycle owner, so this observer stays registered until
        // onCleared removes it.
        totalCount.observeForever(totalObserver)

        // The initial load uses an empty query; executeSearch ignores empty strings, so this is
        // the only way "" is searched.
        searchQuery.value = ""
    }

    /**
     * Formats the total with the imported toLocalString helper and the injected context; a null
     * total clears the text.
     */
    private fun totalJobObserver() = Observer<Int> {

        if (it != null) {
            totalCountText.value = it.toLocalString(context)
        } else {
            totalCountText.value = null
        }
    }

    fun retryBrowseExamItem() {
        // Does nothing when no Listing has been emitted yet or the listing has no retry action.
        val listing = result.value

        listing?.retry?.invoke()
    }

    fun refresh() {
        val listing = result.value

        listing?.refresh?.invoke()
    }

    fun executeSearch(newQuery: String) {
        Timber.d("newQuery : %s", newQuery)

        // Empty input keeps the previous query and its results instead of starting a new load.
        if (newQuery.isEmpty()) {
            return
        }
        searchQuery.value = newQuery
        // Cleared so the previous search's count is not shown while the new total is still
        // loading.
        totalCountText.value = null
    }

    fun onSearchQueryChanged(newQuery: String) {
        // Non-empty text leaves isEmpty untouched; only clearing the field changes it.
        if (newQuery.isEmpty()) {
            // An empty query does not count as an empty result
            isEmpty().value = false
        }
    }

    fun onNavigateToJobDetail(id: Int) {
        navigateToJobDetails.value = Event(id)
    }

    fun onApplyFilter() {
        // Labels are added in fixed order; for example, Entry and Top checked gives ["Entry",
        // "Top"], and nothing checked gives an empty array.
        val careerLevels = mutableListOf<String?>()
        if (entry.value == true) {
            careerLevels.add("Entry")
        }

        if (mid.value == true) {
            careerLevels.add("Mid")
        }

        if (top.value == true) {
            careerLevels.add("Top")
        }

        val jobLevels = careerLevels.toTypedArray()

        // Every category and location array starts empty and holds at most one name, taken from
        // the matching selection field.
        var functional = if (functional.value == true) emptyArray<String?>() else emptyArray()
        var locaDivision = emptyArray<String?>()
        var industryCategories = emptyArray<String?>()
        var abroad = emptyArray<String?>()

        if (functionalCategory.value != null) {
            functional = arrayOf(functionalCategory.value!!)
        }

        if (industrialCategory.value != null) {
            industryCategories = arrayOf(industrialCategory.value!!)
        }

        if (locationDivisions.value != null) {
            locaDivision = arrayOf(locationDivisions.value!!)
        }

        if (locationCountries.value != null) {
            abroad = arrayOf(locationCountries.value!!)
        }

        // years
        val experiences = mutableListOf<Experience>()

        // Each checked range adds one fixed Experience entry; for example, checking 1-3 and 3-5
        // years yields two entries in that order.
        if (lessThanOneYear.value == true) {
            experiences.add(Experience(true, 1, 0, 1, "\u09e7 \u09ac\u099b\u09b0\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u0995\u09ae", "Less than 1 year"))
        }
        if (yearsOneToThree.value == true) {
            experiences.add(Experience(true, 2, 1, 3, "\u09e7 - \u09e9 \u09ac\u099b\u09b0", "1 - 3 years"))
        }
        if (yearsThreeToFive.value == true) {
            experiences.add(Experience(true, 3, 3, 5, "\u09e9 - \u09eb \u09ac\u099b\u09b0", "3 - 5 years"))
        }
        if (yearsFiveToTen.value == true) {
            experiences.add(Experience(true, 4, 5, 10, "\u09eb - \u09e7\u09e6 \u09ac\u099b\u09b0", "5 - 10 years"))
        }

        // Job-type flags are passed as they stand, so a value can be true, false or null.
        val post = FilterPost(
            fullTime.value,
            partTime.value,
            contractual.value,
            internship.value,
            freelance.value,
            jobLevels,
            functional,
            industryCategories,
            locaDivision,
            abroad,
            experiences,
            publishDateDayFrom.value,
            deadlineDateDayTo.value
        )
        // Must be set before searchQuery is re-emitted, because the mapping reads filterPost only
        // at that point.
        filterPost.value = post

        // Setting the same value still dispatches a change through MutableLiveData, so the query
        // is emitted again and result can be rebuilt with the new filter.
        searchQuery.value = searchQuery.value
        navigateToJobSearch.value = Event(Unit)
    }

    fun onResetFilter() {
        // The reset event is posted before any field changes, and the fields then return to the
        // same defaults they had at construction.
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
        this.functionalCategory.value = null
        this.industrialCategory.value = null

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

        // The query is not re-emitted here, so the results already shown stay until the next
        // search or applied filter.
        filterPost.value = null
    }

    fun onFunctionalCategoryData(item: Any) {
        // The item must be a FunctionalCategory; any other type makes the cast throw
        // ClassCastException, and the same holds for each callback below.
        val categories = item as FunctionalCategory
        functionalCategory.value = categories.nameEn
        // Clearing the industry choice keeps the two category selections mutually exclusive.
        industrialCategory.value = null
    }

    fun onIndustrialCategoryData(item: Any) {
        val industryCategory = item as IndustryCategory
        industrialCategory.value = industryCategory.nameEn
        functionalCategory.value = null
    }

    fun onBangladeshData(item: Any) {
        val division = item as LocationDivision

        locationDivisions.value = division.nameEn
        // Picking a division drops any country chosen earlier, so only one location reaches the
        // filter.
        locationCountries.value = null
    }

    fun onOutsideData(item: Any) {
        val country = item as LocationCountry
        locationCountries.value = country.nameEn
        locationDivisions.value = null
    }

    fun onPublishData(item: Any) {
        val jobPublishDateLabel = item as JobPublishDateLabel

        // Stores the label's numeric value; onApplyFilter later passes it as the publish-date
        // field of the FilterPost.
        publishDateDayFrom.value = jobPublishDateLabel.value
    }

    fun onJobEndData(item: Any) {
        val jobExpireDateLabel = item as JobExpireDateLabel
        // Stores the expire label's value; onApplyFilter passes it as the deadline field of the
        // FilterPost.
        deadlineDateDayTo.value = jobExpireDateLabel.value
    }

    override fun onCleared() {
        super.onCleared()
        // Removes the source and the forever observer added in init, so nothing keeps delivering
        // to this view model after it is cleared.
        isEmpty.removeSource(resultPageList)
        totalCount.removeObserver(totalObserver)
    }
}
