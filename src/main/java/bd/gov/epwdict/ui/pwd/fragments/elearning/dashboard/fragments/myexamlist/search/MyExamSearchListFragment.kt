/*
 * Shows a searchable, paged list of the user's exams. It also opens an exam's questions or its
 * report when the view model asks for it. The view model and list adapter are built once in
 * onCreate. The view, observers and search box are wired again each time the view is created.
 * Search text goes from the toolbar's SearchView to the view model. Paged results, network state
 * and refresh state come back through LiveData observers.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentMyExamSearchListBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.paging.NetworkState
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.myexamlist.search.paging.SearchExamPageListAdapter
import bd.gov.epwdict.util.dismissKeyboard
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.navigate
import javax.inject.Inject

class MyExamSearchListFragment : BaseFragment<FragmentMyExamSearchListBinding> (R.layout.fragment_my_exam_search_list) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var viewModel: MyExamSearchListViewModel

    private lateinit var examListAdapter: SearchExamPageListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the adapter is built on the next line, because the adapter is given
        // this view model.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyExamSearchListViewModel::class.java)
        examListAdapter = SearchExamPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.searchViewModel = viewModel

        initToolbar()

        // The adapter lives as long as the fragment, so each newly created view reattaches the
        // same instance.
        mBinding.recyclerView.apply {
            adapter = examListAdapter
            addItemDecoration(this.context.dividerItemDecorationVertical)
        }

        viewModel.resultPageList.observe(viewLifecycleOwner, Observer {
            examListAdapter.submitList(it)
            // keep the list at the first fully visible item after new data arrives
            with(mBinding.recyclerView){
                // This cast assumes the list uses a LinearLayoutManager. The result is NO_POSITION
                // when no item is fully visible, for example on an empty list, and then no scroll
                // happens.
                val pos = (this.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                if (pos != RecyclerView.NO_POSITION) {
                    this.scrollToPosition(pos)
                }
            }
        })
        viewModel.networkState.observe(viewLifecycleOwner, Observer {
            examListAdapter.setNetworkState(it)
        })
        viewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // The spinner shows only while the refresh state is LOADING. Any other state, null
            // included, hides it.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        })
        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        // Both navigation observers pass the emitted Int on as the pwdExamEnrollId argument of the
        // global action.
        viewModel.navigateToExamQuestion.observe(viewLifecycleOwner, EventObserver {
            navigate(
                PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(
                    it
                )
            )
        })
        viewModel.navigateToExamReport.observe(viewLifecycleOwner, EventObserver {
            navigate(
                PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamReport(
                    it
                )
            )
        })


    }

    override fun onDestroyView() {
        // This detaches the adapter, which outlives the view, so it no longer holds the old
        // RecyclerView. The detach runs before super, while the binding is still in use.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        // The SearchView sits inside the toolbar and is looked up by id each time rather than
        // stored in a field.
        val view = mBinding.toolbar.findViewById<SearchView>(R.id.search_view)
        view.dismissKeyboard
        super.onPause()
    }

    private fun initToolbar() {
        val view = mBinding.toolbar.findViewById<SearchView>(R.id.search_view)
        view.apply {
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returning true marks the submit as handled, so the SearchView takes no default
                // action of its own.
                override fun onQueryTextSubmit(query: String): Boolean {
                    viewModel.executeSearch(query)
                    dismissKeyboard
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Every edit is forwarded, including an empty string when the box is cleared.
                    viewModel.onSearchQueryChanged(newText)
                    return true
                }
            })
            setOnQueryTextFocusChangeListener(ShowKeyboardOnFocusListener)
            // The focus listener is set first, so this request brings up the keyboard as soon as
            // the screen opens.
            requestFocus()
        }

    }

    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar
}
