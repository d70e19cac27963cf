/*
 * Shows the interview list filter form and writes the chosen start and end dates into a view model
 * shared with the interview list. The view model is scoped to the pwd_nav_main_graph back stack
 * entry, so values set here persist for other fragments in that graph. Data binding gives the
 * layout the view model, and each date field's text watcher copies a Long tag into the matching
 * date LiveData. A navigateToInterviewList event closes the screen.
 */
package bd.gov.epwdict.ui.pwd.fragments.interview.filter

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentInterviewListFilterBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.interview.InterviewViewModel
import bd.gov.epwdict.util.navigateUp
import javax.inject.Inject

class InterviewListFilterFragment :
    BaseFragment<FragmentInterviewListFilterBinding>(R.layout.fragment_interview_list_filter) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    val viewModel: InterviewViewModel by createViewModelLazy(
        InterviewViewModel::class,
        {
            // Using the graph's store instead of the fragment's means leaving this screen does not
            // discard the filter. The graph must be on the back stack when viewModel is first
            // read, or getViewModelStoreOwner throws.
            findNavController().getViewModelStoreOwner(R.id.pwd_nav_main_graph).viewModelStore
        },
        { viewModelFactory }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // Navigates back when the view model emits navigateToInterviewList. Observing on
        // viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.navigateToInterviewList.observe(viewLifecycleOwner, EventObserver {
            navigateUp()
        })

        mBinding.filterStartDateTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
            // The date comes from the field's tag, not its text. Only a Long tag is pushed.
            override fun afterTextChanged(s: Editable) {
                val tag = mBinding.filterStartDateTextInputEditText.tag
                if (tag != null && tag is Long) {
                    viewModel.startDateLong.value = tag
                }
            }
        })

        mBinding.filterEndDateTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
            // Follows the same rule as the start date: a text change pushes a value only if a Long
            // tag is already on the field. Whatever sets the text must set the tag first, or the
            // old tag is pushed.
            override fun afterTextChanged(s: Editable) {
                val tag = mBinding.filterEndDateTextInputEditText.tag
                if (tag != null && tag is Long) {
                    viewModel.endDateLong.value = tag
                }
            }
        })
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.login_toobar
    }

}
