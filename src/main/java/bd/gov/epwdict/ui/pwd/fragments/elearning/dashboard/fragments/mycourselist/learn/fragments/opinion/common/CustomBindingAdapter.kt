/*
 * Data binding adapters that fill a RecyclerView with replies: a ReplyAdapter for setReplies and a
 * ReReplyAdapter for setReReplies. Each binding builds a fresh adapter from the view model and
 * submits only replies whose status is exactly "PUBLISHED".
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.common

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.gov.epwdict.model.course.comment.ReplyEs
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.ReReplyAdapter
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.opinion.ReplyAdapter

//for comment & reply
@BindingAdapter("setReplies", "setViewModel")
fun RecyclerView.setRowReply(
  repliesEs: List<ReplyEs>?,
  viewModel: CourseLearnViewModel
) {

  // A null list leaves the RecyclerView's current adapter in place, while an empty list still
  // installs an empty adapter.
  if (repliesEs != null) {
    val thisAdapter = ReplyAdapter(viewModel)
    val reply = repliesEs.filter { it.status == "PUBLISHED" }
    thisAdapter.submitList(reply)

    this.adapter = thisAdapter
  }
}

@BindingAdapter("setReReplies", "setReReplyViewModel")
fun RecyclerView.setRowReReply(
  repliesEs: List<ReplyEs>?,
  viewModel: CourseLearnViewModel
) {

  if (repliesEs != null) {
    val thisAdapter = ReReplyAdapter(viewModel)
    val reply = repliesEs.filter { it.status == "PUBLISHED" }
    thisAdapter.submitList(reply)

    this.adapter = thisAdapter
  }
}
