/*
 * Lists the attachments of one lecture, picked by the section and lesson positions in the
 * navigation arguments, and asks for storage write permission when the shared view model requests
 * it. Each time course data arrives, the fragment re-observes the lecture attachment data. Each
 * emission of that data fills the breadcrumb, sets visibility and installs a fresh
 * AttachmentAdapter. Permission results pass through EasyPermissions, which calls back
 * onPermissionsGranted or onPermissionsDenied, and a grant is reported to the view model.
 */
package bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.more.fragments.attachment

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import bd.gov.epwdict.R
import bd.gov.epwdict.base.ui.BaseFragment
import bd.gov.epwdict.dagger.viemodel.AppViewModelFactory
import bd.gov.epwdict.databinding.FragmentCourseLearnDownloadAttachmentBinding
import bd.gov.epwdict.domain.result.EventObserver
import bd.gov.epwdict.ui.pwd.fragments.elearning.dashboard.fragments.mycourselist.learn.fragments.CourseLearnViewModel
import bd.gov.epwdict.util.dividerItemDecorationVertical
import bd.gov.epwdict.util.requestPermissions
import javax.inject.Inject
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * The request code is sent with the storage request and handed back to the permission callbacks.
 */
private const val PERMISSIONS_REQUEST_STORAGE = 13

class CourseLearnDownloadAttachmentFragment:
    BaseFragment<FragmentCourseLearnDownloadAttachmentBinding>(R.layout.fragment_course_learn_download_attachment),
    EasyPermissions.PermissionCallbacks {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Scoped to pwd_course_nav_graph, so destinations in that graph share one instance, and
     * viewModelFactory must be injected before viewModel is first read.
     */
    private val viewModel: CourseLearnViewModel by navGraphViewModels(R.id.pwd_course_nav_graph) {
        viewModelFactory
    }

    private val args: CourseLearnDownloadAttachmentFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Removing observers first keeps each course data emission from stacking an extra
        // attachment observer that would rebuild the list again.
        viewModel.courseData.observe(viewLifecycleOwner) { courseData ->
            viewModel.lectureAttachmentLiveData.removeObservers(viewLifecycleOwner)
            viewModel.lectureAttachmentLiveData.observe(viewLifecycleOwner) { sections ->
                val section = sections.getOrNull(args.sectionPosition)
                // Positions count the lecture lessons only, as the lesson screen lists them.
                val lessons = section?.lessonsData.orEmpty().filter { it.lectureData != null }
                val lesson = lessons.getOrNull(args.lessonPosition)

                // context!! throws if the fragment is not attached when this runs.
                val course = courseData.course.getTitle(context!!)
                val sectionName = section?.section?.title ?: ""
                val lectureName = lesson?.lectureData?.lecture?.lectureName ?: ""

                mBinding.breadCrumbView.submitList(listOf(course, sectionName, lectureName))

                val attachments = lesson?.lectureData?.lectureAttachments ?: listOf()

                // Also false when the section or lesson is missing, since attachments is then
                // empty.
                mBinding.visible = attachments.isNotEmpty()

                mBinding.recyclerView.apply {
                    // A new adapter is built for each emission because AttachmentAdapter holds the
                    // course and lecture names as constructor values.
                    adapter = AttachmentAdapter(viewModel, course, lectureName).apply {
                        submitList(attachments)
                    }

                    // This guard stops repeated emissions from adding another divider each time.
                    if (itemDecorationCount == 0) {
                        addItemDecoration(context.dividerItemDecorationVertical)
                    }
                }
            }
        }

        viewModel.storagePermissionEvent.observe(viewLifecycleOwner, EventObserver {
            // Each storage permission event from the view model asks for WRITE_EXTERNAL_STORAGE
            // under PERMISSIONS_REQUEST_STORAGE.
            requestPermissions(
                fragment = this@CourseLearnDownloadAttachmentFragment,
                requestCode = PERMISSIONS_REQUEST_STORAGE,
                permissions = *arrayOf(WRITE_EXTERNAL_STORAGE)
            )
        })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions sorts the result into grant or denial and calls the matching callback on
        // this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // The settings dialog appears only when a permission is permanently denied, because the
        // system prompt cannot be shown again; an ordinary denial does nothing.
        if(EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // requestCode is not checked, so any grant reaching this fragment is reported.
        viewModel.onStoragePermissionsGranted()
    }

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

}
