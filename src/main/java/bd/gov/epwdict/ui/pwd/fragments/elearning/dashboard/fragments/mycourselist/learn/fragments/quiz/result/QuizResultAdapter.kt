/*
 * Renders the quiz questions on the results screen, with one data-bound row per QuizQuestion.
 * ListAdapter diffs each submitted list using DiffCallback. It then calls onCreateViewHolder for
 * new rows and onBindViewHolder to push each item into its row's binding.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.quiz.result

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.epwdict.databinding.ListItemQuizResultBinding
import bd.gov.epwdict.model.course.QuizQuestion
import bd.gov.epwdict.util.layoutInflater

class QuizResultAdapter : ListAdapter<QuizQuestion, QuizResultAdapter.QuizResultViewHolder>(DiffCallback()) {

    class QuizResultViewHolder(val binding: ListItemQuizResultBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: QuizQuestion) {
            with(binding) {
                quizQuestionEntity = item
                // Applies the binding now rather than on the next frame, so a recycled row never
                // briefly shows the previous question.
                executePendingBindings()
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<QuizQuestion>() {
        override fun areItemsTheSame(oldItem: QuizQuestion, newItem: QuizQuestion): Boolean {
            // Rows match by question id, so a changed question keeps its row and is only rebound.
            return oldItem.courseSectionLessonQuizQuestionId == newItem.courseSectionLessonQuizQuestionId
        }

        override fun areContentsTheSame(oldItem: QuizQuestion, newItem: QuizQuestion): Boolean {
            // Relies on equals as QuizQuestion defines it to decide whether a matched row needs
            // rebinding.
            return oldItem == newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuizResultViewHolder {
        val inflater = parent.layoutInflater
        val binding = ListItemQuizResultBinding.inflate(inflater, parent, false)

        return QuizResultViewHolder(binding)
    }

    override fun onBindViewHolder(holder: QuizResultViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
