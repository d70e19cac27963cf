/*
 * Shows one exam's details and its prerequisite courses, and moves on to the instructions or
 * question screen. The fragment passes the navigation argument examId to a ViewModel shared across
 * the pwd_exam_detail_nav_graph graph, binds that ViewModel to the layout and observes its
 * LiveData. The exam detail goes to the binding, the prerequisite list goes to
 * PrerequisiteAdapter, and two one-shot events trigger navigation.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.explore.fragment.exam.detail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.PwdNavMainGraphDirections
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentExamDetailBinding
import bd.gov.epwdict.databinding.ListItemExamPrerequisiteCourseBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.model.exam.ExamPrerequisiteCourse
import bd.gov.epwdict.util.layoutInflater
import bd.gov.epwdict.util.navigate

import javax.inject.Inject

class ExamDetailFragment : BaseFragment<FragmentExamDetailBinding>(R.layout.fragment_exam_detail) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The factory lambda runs only when viewModel is first read, so viewModelFactory must already
     * be injected by then or the lateinit access throws; each fragment in the same graph gets this
     * same instance.
     */
    private val viewModel: ExamDetailViewModel by navGraphViewModels(R.id.pwd_exam_detail_nav_graph) { viewModelFactory }

    private val args: ExamDetailFragmentArgs by navArgs()


    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // args reads the fragment's arguments on first use through
        // ExamDetailFragmentArgs.fromBundle, which throws if examId is absent.
        viewModel.setExamId(args.examId)
        mBinding.viewModel = viewModel

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel.examDetail.observe(viewLifecycleOwner, {
            mBinding.examDetail = it
        })

        // apply returns the adapter itself, which keeps a local reference for the list observer
        // below.
        val adapter = PrerequisiteAdapter().apply {
            mBinding.recyclerView.adapter = this
        }

        viewModel.examPrerequisiteCourse.observe(viewLifecycleOwner, {
            adapter.submitList(it)
        })

        // Prerequisite courses scroll sideways in a single row.
        mBinding.recyclerView.layoutManager = LinearLayoutManager(
            mBinding.recyclerView.context, LinearLayoutManager.HORIZONTAL, false
        )

        viewModel.navigateToExamInstruction.observe(viewLifecycleOwner, EventObserver {
            navigate(
                ExamDetailFragmentDirections.navigateToExamInstructionsFragment()
            )
        })

        // Unlike the instructions action, this global action passes the event's value as its
        // argument.
        viewModel.navigateToExamQuestion.observe(viewLifecycleOwner, EventObserver {
            navigate(PwdNavMainGraphDirections.actionGlobalNavigateToPwdExamQuestion(it))
        })

    }


    class PrerequisiteAdapter :
        ListAdapter<ExamPrerequisiteCourse, PrerequisiteAdapter.ViewHolder>(DiffCallback()) {

        class ViewHolder(val binding: ListItemExamPrerequisiteCourseBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(data: ExamPrerequisiteCourse) {
                binding.item = data
                binding.executePendingBindings()
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder = ViewHolder(
            ListItemExamPrerequisiteCourseBinding.inflate(parent.layoutInflater, parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        /**
         * Rows are matched by examPrerequisiteCourseId and redrawn only when equals differs; an
         * item with the same id but a changed field is rebound in place, not removed and
         * reinserted.
         */
        private class DiffCallback : DiffUtil.ItemCallback<ExamPrerequisiteCourse>() {
            override fun areItemsTheSame(
                oldItem: ExamPrerequisiteCourse,
                newItem: ExamPrerequisiteCourse
            ): Boolean = oldItem.examPrerequisiteCourseId == newItem.examPrerequisiteCourseId

            override fun areContentsTheSame(
                oldItem: ExamPrerequisiteCourse,
                newItem: ExamPrerequisiteCourse
            ): Boolean = oldItem == newItem
        }
    }

}
