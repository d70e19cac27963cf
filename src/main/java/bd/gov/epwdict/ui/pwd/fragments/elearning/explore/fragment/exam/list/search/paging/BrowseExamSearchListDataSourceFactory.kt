/*
 * Builds page-keyed data sources that load exams for one fixed category set and search query.
 * Every call to create makes a fresh source with the same arguments and posts it to
 * sourceLiveData, so observers can reach whichever source is current. Using postValue lets create
 * be called from a thread other than the main one.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.list.search.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.gov.epwdict.api.ApiService
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.model.exam.BrowseExam

import java.util.concurrent.Executor

class BrowseExamSearchListDataSourceFactory(private val context: Context,
                                            private val apiService: ApiService,
                                            private val categories: CourseCategories,
                                            private val searchQuery : String,
                                            private val retryExecutor: Executor)
    : DataSource.Factory<Int, BrowseExam>(){

    val sourceLiveData = MutableLiveData<PageKeyedBrowseExamSearchListDataSource>()

    override fun create(): DataSource<Int, BrowseExam> {
        val source = PageKeyedBrowseExamSearchListDataSource(context, apiService,categories, searchQuery, retryExecutor)
        sourceLiveData.postValue(source)
        return source
    }
}
