package bd.gov.epwdict.api

import androidx.lifecycle.LiveData

import bd.gov.epwdict.db.course.relationmodel.pwduser.PwdUserData
import bd.gov.epwdict.db.course.relationmodel.pwduser.PwdUserDataUpdateRequest
import bd.gov.epwdict.db.course.relationmodel.pwduser.PwdUserDataUpdateResponse
import bd.gov.epwdict.db.course.relationmodel.pwduser.RegistrationData
import bd.gov.epwdict.db.course.relationmodel.pwduser.RegistrationStatus
import bd.gov.epwdict.db.course.table.course.LessonUpdate
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser
import bd.gov.epwdict.db.course.table.pwdUser.PwdUserAuth
import bd.gov.epwdict.model.base.BasePagingData
import bd.gov.epwdict.model.course.BrowseCourse
import bd.gov.epwdict.model.course.BrowseCourseDetail
import bd.gov.epwdict.model.course.Course
import bd.gov.epwdict.model.course.CourseAuthData
import bd.gov.epwdict.model.course.CourseCategories
import bd.gov.epwdict.model.course.CourseCertificate
import bd.gov.epwdict.model.course.CourseEnroll
import bd.gov.epwdict.model.course.CourseProgress
import bd.gov.epwdict.model.course.EpwdAttachment
import bd.gov.epwdict.model.course.LessonUpdateAuth
import bd.gov.epwdict.model.course.LessonUpdateData
import bd.gov.epwdict.model.course.OfflineLessonUpdateData
import bd.gov.epwdict.model.course.QuizQuestion
import bd.gov.epwdict.model.course.UpdateCourseCompleteModalData
import bd.gov.epwdict.model.course.UpdateCourseCompleteModalShown
import bd.gov.epwdict.model.course.comment.CommentEs
import bd.gov.epwdict.model.course.comment.CommentGetReq
import bd.gov.epwdict.model.course.comment.CommentPost
import bd.gov.epwdict.model.course.comment.CommentResponse
import bd.gov.epwdict.model.course.comment.ReReplyPost
import bd.gov.epwdict.model.course.comment.ReplyPost
import bd.gov.epwdict.model.disability.DisabilityType
import bd.gov.epwdict.model.exam.AnswerStatus
import bd.gov.epwdict.model.exam.BrowseExam
import bd.gov.epwdict.model.exam.Enroll
import bd.gov.epwdict.model.exam.EpwdFeedbackExam
import bd.gov.epwdict.model.exam.EpwdFeedbackExamResponse
import bd.gov.epwdict.model.exam.ExamCertificate
import bd.gov.epwdict.model.exam.ExamDetailData
import bd.gov.epwdict.model.exam.ExamEndResponse
import bd.gov.epwdict.model.exam.ExamFeedBackQuestion
import bd.gov.epwdict.model.exam.ExamPassFailReport
import bd.gov.epwdict.model.exam.ExamQuestionDetail
import bd.gov.epwdict.model.exam.UserExamReport
import bd.gov.epwdict.model.forgetpassword.ForgetPasswordPost
import bd.gov.epwdict.model.forgetpassword.ForgetPasswordResponse
import bd.gov.epwdict.model.jobportal.biography.BiographyPostData
import bd.gov.epwdict.model.jobportal.biography.BiographyResponse
import bd.gov.epwdict.model.jobportal.biography.JpApplicantResumeProgressCreateReq
import bd.gov.epwdict.model.jobportal.biography.JpApplicantResumeProgressReq
import bd.gov.epwdict.model.jobportal.biography.JpApplicantResumeResponse
import bd.gov.epwdict.model.jobportal.biography.career.Career
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateAddPost
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateDeletePost
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateResponse
import bd.gov.epwdict.model.jobportal.biography.certificate.CertificateUpdatePost
import bd.gov.epwdict.model.jobportal.biography.education.Degrees
import bd.gov.epwdict.model.jobportal.biography.education.EducationAdd
import bd.gov.epwdict.model.jobportal.biography.education.EducationDelete
import bd.gov.epwdict.model.jobportal.biography.education.EducationEdit
import bd.gov.epwdict.model.jobportal.biography.education.EducationResponse
import bd.gov.epwdict.model.jobportal.biography.enums.ApplicantEnums
import bd.gov.epwdict.model.jobportal.biography.enums.Country
import bd.gov.epwdict.model.jobportal.biography.enums.District
import bd.gov.epwdict.model.jobportal.biography.enums.PostOffice
import bd.gov.epwdict.model.jobportal.biography.enums.Thana
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesDelete
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesPost
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesResponse
import bd.gov.epwdict.model.jobportal.biography.experiences.ExperiencesUpdate
import bd.gov.epwdict.model.jobportal.biography.experiences.TypeOfCompany
import bd.gov.epwdict.model.jobportal.biography.linguistic.Language
import bd.gov.epwdict.model.jobportal.biography.linguistic.LanguageAddPost
import bd.gov.epwdict.model.jobportal.biography.linguistic.LanguageDeletePost
import bd.gov.epwdict.model.jobportal.biography.linguistic.LanguageUpdatePost
import bd.gov.epwdict.model.jobportal.biography.otherinformation.OtherInformation
import bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationData
import bd.gov.epwdict.model.jobportal.biography.personalinformation.PersonalInformationPost
import bd.gov.epwdict.model.jobportal.biography.reference.Reference
import bd.gov.epwdict.model.jobportal.biography.reference.ReferenceAddData
import bd.gov.epwdict.model.jobportal.biography.reference.ReferenceDelete
import bd.gov.epwdict.model.jobportal.biography.reference.ReferenceUpdateData
import bd.gov.epwdict.model.jobportal.biography.resume.DeleteResumeResponse
import bd.gov.epwdict.model.jobportal.biography.resume.FileResponse
import bd.gov.epwdict.model.jobportal.biography.training.TrainingAddPost
import bd.gov.epwdict.model.jobportal.biography.training.TrainingDeletePost
import bd.gov.epwdict.model.jobportal.biography.training.TrainingResponse
import bd.gov.epwdict.model.jobportal.biography.training.TrainingUpdatePost
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillAddPost
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillDeletePost
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillInfo
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillResponse
import bd.gov.epwdict.model.jobportal.biography.workskill.WorkSkillUpdatePost
import bd.gov.epwdict.model.jobportal.detail.JobAppliedPost
import bd.gov.epwdict.model.jobportal.detail.JobAppliedStatus
import bd.gov.epwdict.model.jobportal.detail.JobApplyResponse
import bd.gov.epwdict.model.jobportal.detail.JobDetail
import bd.gov.epwdict.model.jobportal.detail.JopApplyPost
import bd.gov.epwdict.model.jobportal.detail.applyJobs.MyAppliedJobPostData
import bd.gov.epwdict.model.jobportal.detail.applyJobs.MyAppliedJobResponse
import bd.gov.epwdict.model.jobportal.detail.save.JobSaveAndRemoveResponse
import bd.gov.epwdict.model.jobportal.detail.save.JobSavePost
import bd.gov.epwdict.model.jobportal.detail.save.JobSaveStatus
import bd.gov.epwdict.model.jobportal.filter.Filter
import bd.gov.epwdict.model.jobportal.jobrequest.JoBRequest
import bd.gov.epwdict.model.jobportal.search.JobPostsE
import bd.gov.epwdict.model.profile.ProfileUpdate
import bd.gov.epwdict.model.token.RefreshToken
import bd.gov.epwdict.model.token.RefreshTokenResponse
import bd.gov.epwdict.model.zoom.MeetingResponse
import bd.gov.epwdict.model.zoom.ZoomMeetingCreateReq
import bd.gov.epwdict.model.zoom.ZoomMeetingHistoryListReq
import bd.gov.epwdict.model.zoom.ZoomMeetingListReq
import bd.gov.epwdict.model.zoom.ZoomMeetingModel
import bd.gov.epwdict.model.zoom.ZoomMeetingUpdateReq
import bd.gov.epwdict.model.zoom.ZoomValidMeetingReq
import bd.gov.epwdict.util.EmptyClass

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {
    @Multipart
    @POST("api/v1/epwd/attachment/uploadFileAndRemoveExisting")
    fun uploadFileAndRemoveExisting(
        @Query("userId") userId: Int,
        @Query("entityId") entityId: Int,
        @Query("entityType") entityType: String = "jp_applicant",
        @Query("description") description: String,
        @Part file: MultipartBody.Part
    ): LiveData<ApiResponse<FileResponse>>


    // User Biography Personal Information..
    /**
     * Get applicant enums
     * @return LiveData<ApiResponse<ApplicantEnums>>
     */
    @GET("api/v1/jp/applicant/getApplicantEnums")
    fun getBiographyApplicantEnums(): LiveData<ApiResponse<ApplicantEnums>>

    /**
     * Get applicant personal information only
     * @return LiveData<ApiResponse<PersonalInformationData>>
     */
    @POST("api/v1/jp/applicant/getPersonalInfoOnly")
    fun getBiographyPersonalInformation(
        @Body
        data: BiographyPostData
    ): LiveData<ApiResponse<PersonalInformationData>>

    /**
     * update personal information
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/updatePinfoAndAddress")
    fun updatePersonalInformation(
        @Body
        data: PersonalInformationPost
    ): LiveData<ApiResponse<BiographyResponse>>

    // User Education Information..
    /**
     * get Country list information
     * @return LiveData<ApiResponse<List<Country>>
     */
    @GET("api/v1/lookup/getCountryList")
    fun getCountryList(): LiveData<ApiResponse<List<Country>>>

    /**
     * get District list information
     * @return LiveData<ApiResponse<List<District>>
     */
    @GET("api/v1/lookup/getDistrictList")
    fun getDistrictList(): LiveData<ApiResponse<List<District>>>

    /**
     * get Thana list information
     * @return LiveData<ApiResponse<List<Thana>>
     */
    @GET("api/v1/lookup/getThanaList")
    fun getThanaList(): LiveData<ApiResponse<List<Thana>>>

    /**
     * get PostOffice list information
     * @return LiveData<ApiResponse<List<PostOffice>>
     */
    @GET("api/v1/lookup/getPostOfficeList")
    fun getPostOfficeList(): LiveData<ApiResponse<List<PostOffice>>>

    /**
     * get applicant education
     * @return LiveData<ApiResponse<List<EducationResponse>>
     */
    @POST("api/v1/jp/applicant/getApplicantEducations")
    fun getBiographyEducation(
        @Body
        data: BiographyPostData
    ): LiveData<ApiResponse<List<EducationResponse>>>

    /**
     * Add Biography education
     * @param data EducationAdd
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/education/save")
    fun addBiographyEducation(
        @Body
        data: EducationAdd
    ): LiveData<ApiResponse<BiographyResponse>>

    /**
     * Deleted selected education
     * @param data EducationDelete
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/education/delete")
    fun deleteBiographyEducation(
        @Body
        data: EducationDelete
    ): LiveData<ApiResponse<BiographyResponse>>


    /**
     * Update Biography education
     * @param data EducationEdit
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/education/update")
    fun updateBiographyEducation(
        @Body
        data: EducationEdit
    ): LiveData<ApiResponse<BiographyResponse>>


    /**
     * get Degrees information
     * @param data BiographyPostData
     * @return LiveData<ApiResponse<List<Degrees>>
     */
    @POST("api/v1/lookup/getDegrees")
    fun getBiographyEducationDegrees(
        @Body
        data: BiographyPostData
    ): LiveData<ApiResponse<List<Degrees>>>


    // User Experiences Information..
    /**
     * get Experiences information
     * @return LiveData<ApiResponse<List<ExperiencesResponse>>>
     */
    @POST("api/v1/jp/applicant/getApplicantExperiences")
    fun getBiographyExperiences(
        @Body
        data: BiographyPostData
    ): LiveData<ApiResponse<List<ExperiencesResponse>>>

    /**
     * Add Biography Experiences
     * @param data ExperiencesPost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/experience/save")
    fun addBiographyExperience(
        @Body
        data: ExperiencesPost
    ): LiveData<ApiResponse<BiographyResponse>>

    /**
     * Deleted selected Experiences
     * @param data ExperiencesDelete
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/experience/delete")
    fun deleteBiographyExperience(
        @Body
        data: ExperiencesDelete
    ): LiveData<ApiResponse<BiographyResponse>>

    /**
     * Update Biography Experiences
     * @param data ExperiencesUpdate
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/experience/update")
    fun updateBiographyExperience(
        @Body
        data: ExperiencesUpdate
    ): LiveData<ApiResponse<BiographyResponse>>

    /**
     * get Company Type list
     * @return LiveData<ApiResponse<List<TypeOfCompany>>>
     */
    @GET("api/v1/lookup/jpIndustry/getAllByParam")
    fun getBiographyCompanyType(): LiveData<ApiResponse<List<TypeOfCompany>>>

    // User Resume Information..
    /**
     * upload applicant resume
     * @param userId Int
     * @param entityId Int
     * @param entityType String
     * @param description String
     * @param file MultipartBody.Part
     * @return LiveData<ApiResponse<FileResponse>>
     */
    @Multipart
    @POST("api/v1/epwd/attachment/applicantResumeUpload")
    fun uploadBiographyResume(
        @Query("userId") userId: Int,
        @Query("entityId") entityId: Int,
        @Query("entityType") entityType: String = "jp_applicant_cv",
        @Query("description") description: String,
        @Part file: MultipartBody.Part
    ): LiveData<ApiResponse<FileResponse>>

    /**
     * upload applicant picture
     * @param userId Int
     * @param entityId Int
     * @param entityType String
     * @param description String
     * @param file MultipartBody.Part
     * @return LiveData<ApiResponse<FileResponse>>
     */
    @Multipart
    @POST("api/v1/epwd/attachment/uploadFileAndRemoveExisting")
    fun uploadBiographyPicture(
        @Query("userId") userId: Int,
        @Query("entityId") entityId: Int,
        @Query("entityType") entityType: String = "jp_applicant",
        @Query("description") description: String,
        @Part file: MultipartBody.Part
    ): LiveData<ApiResponse<FileResponse>>

    /**
     * get user applicant resume
     * @param entityId Int
     * @param entityType String
     * @return LiveData<ApiResponse<FileResponse>>
     */
    @GET("api/v1/epwd/attachment/getCv")
    fun getBiographyResumeResponse(
        @Query("entityId") entityId: Int,
        @Query("entityType") entityType: String = "jp_applicant_cv"
    ): LiveData<ApiResponse<FileResponse>>


    // User Training Information..
    /**
     * get Training information
     * @return LiveData<ApiResponse<List<TrainingResponse>>>
     */
    @POST("api/v1/jp/applicant/getApplicantTrainings")
    fun getBiographyTraining(
        @Body
        data: BiographyPostData
    ): LiveData<ApiResponse<List<TrainingResponse>>>


    /**
     * Add Biography Training
     * @param data TrainingAddPost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/training/save")
    fun addBiographyTraining(
        @Body
        data: TrainingAddPost
    ): LiveData<ApiResponse<BiographyResponse>>


    /**
     * Deleted selected Training
     * @param data TrainingDeletePost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/training/delete")
    fun deleteBiographyTraining(
        @Body
        data: TrainingDeletePost
    ): LiveData<ApiResponse<BiographyResponse>>


    /**
     * Update Biography Training
     * @param data TrainingUpdatePost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/training/update")
    fun updateBiographyTraining(
        @Body
        data: TrainingUpdatePost
    ): LiveData<ApiResponse<BiographyResponse>>

    // User Language Information..
    /**
     * get User Biography Language Information..
     * @param data BiographyPostData
     * @return LiveData<ApiResponse<List<Language>>>
     */

    @POST("api/v1/jp/applicant/getApplicantLanguages")
    fun getBiographyLanguage(
        @Body
        data: BiographyPostData
    ): LiveData<ApiResponse<List<Language>>>


    /**
     * Add Biography Language
     * @param data LanguageAddPost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/language/singleSave")
    fun getAddBiographyLanguageData(
        @Body
        data: LanguageAddPost
    ): LiveData<ApiResponse<BiographyResponse>>


    /**
     * Deleted selected Language
     * @param data LanguageDeletePost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/language/delete")
    fun deleteBiographyLanguageData(
        @Body
        data: LanguageDeletePost
    ): LiveData<ApiResponse<BiographyResponse>>


    /**
     * Update Biography Language
     * @param data LanguageUpdatePost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/language/update")
    fun updateBiographyLanguageData(
        @Body
        data: LanguageUpdatePost
    ): LiveData<ApiResponse<BiographyResponse>>

    // User other information

    /**
     * get user Othe information
     * @param data BiographyPostData
     * @return LiveData<ApiResponse<OtherInformation>
     */
    @POST("api/v1/jp/applicant/getAdditionalInfo")
    fun getBiographyOtherInfo(
        @Body
        data: BiographyPostData
    ): LiveData<ApiResponse<OtherInformation>>

    /**
     * Update user Other Info
     * @param data OtherInformation
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/additional/update")
    fun updateBiographyOtherInfo(@Body data: OtherInformation): LiveData<ApiResponse<BiographyResponse>>

    // Work Skill Techniques information Information..
    /**
     *  get applicant work skills
     * @param data BiographyPostData
     * @return LiveData<ApiResponse<List<WorkSkillResponse>>>
     */
    @POST("api/v1/jp/applicant/getApplicantSkill")
    fun getBiographyWorkSkill(
        @Body data: BiographyPostData
    ): LiveData<ApiResponse<List<WorkSkillResponse>>>

    /**
     *  get all technologies and tools data
     * @return LiveData<ApiResponse<WorkSkillInfo>>
     */
    @POST("api/v1/lookup/elnSkills/getAllByParam")
    fun getBiographyWorkSkillLevelData(
        @Body data: BiographyPostData
    ): LiveData<ApiResponse<WorkSkillInfo>>

    /**
     * add Biography Work Skill level data
     * @param data WorkSkillAddPost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/skill/singleSave")
    fun addBiographyWorkSkillLevelData(
        @Body data: WorkSkillAddPost
    ): LiveData<ApiResponse<BiographyResponse>>

    /**
     * Deleted selected Work Skill Level
     * @param data WorkSkillDeletePost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/skill/delete")
    fun deleteBiographyWorkSkillLevelData(
        @Body
        data: WorkSkillDeletePost
    ): LiveData<ApiResponse<BiographyResponse>>

    /**
     * Update Work Skill Level
     * @param data WorkSkillUpdatePost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/skill/update")
    fun updateBiographyWorkSkillLevelData(
        @Body
        data: WorkSkillUpdatePost
    ): LiveData<ApiResponse<BiographyResponse>>


    // User Certification information..
    /**
     * get all Certificate
     * @param data BiographyPostData
     * @return LiveData<ApiResponse<List<CertificateResponse>>>
     */
    @POST("api/v1/jp/applicant/getApplicantCertificates")
    fun getBiographyCertificate(
        @Body data: BiographyPostData
    ): LiveData<ApiResponse<List<CertificateResponse>>>


    /**
     * add Biography Certificate
     * @param data CertificateAddPost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/certificate/save")
    fun addBiographyCertificate(
        @Body
        data: CertificateAddPost
    ): LiveData<ApiResponse<BiographyResponse>>


    /**
     * Update Biography Certificate
     * @param data CertificateUpdatePost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/certificate/update")
    fun updateBiographyCertificate(
        @Body
        data: CertificateUpdatePost
    ): LiveData<ApiResponse<BiographyResponse>>

    /**
     * Deleted Biography Certificate
     * @param data CertificateDeletePost
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/certificate/delete")
    fun deleteBiographyCertificate(
        @Body
        data: CertificateDeletePost
    ): LiveData<ApiResponse<BiographyResponse>>

    // User Reference information..
    /**
     * get all Reference
     * @param data BiographyPostData
     * @return LiveData<ApiResponse<List<Reference>>>
     */
    @POST("api/v1/jp/applicant/getApplicantReference")
    fun getBiographyReference(
        @Body data: BiographyPostData
    ): LiveData<ApiResponse<List<Reference>>>

    /**
     * add Biography Reference
     * @param data ReferenceAddData
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/reference/save")
    fun addBiographyReference(
        @Body
        data: ReferenceAddData
    ): LiveData<ApiResponse<BiographyResponse>>

    /**
     * Update Biography Reference
     * @param data ReferenceUpdateData
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/reference/update")
    fun updateBiographyReference(
        @Body
        data: ReferenceUpdateData
    ): LiveData<ApiResponse<BiographyResponse>>

    /**
     * Deleted selected Reference
     * @param data ReferenceDelete
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/reference/delete")
    fun deleteBiographyReference(
        @Body
        data: ReferenceDelete
    ): LiveData<ApiResponse<BiographyResponse>>


    /**
     * get all Disability types
     * @param empty EmptyClass
     * @return LiveData<ApiResponse<List<DisabilityType>>>
     */
    @POST("epwd/disabilityType/getAllByParam")
    fun getDisabilityType(
        @Body empty: EmptyClass = EmptyClass()
    ): LiveData<ApiResponse<List<DisabilityType>>>


    // User Career Objective information
    /**
     * get applicant career information only
     * @return LiveData<ApiResponse<Career>>
     */
    @POST("api/v1/jp/applicant/getCareerInfoOnly")
    fun getBiographyCareer(
        @Body data: BiographyPostData
    ): LiveData<ApiResponse<Career>>

    /**
     * Update career information
     * @return LiveData<ApiResponse<BiographyResponse>>
     */
    @POST("api/v1/jp/applicant/pinfo/career/update")
    fun updateBiographyCareer(
        @Body
        data: Career
    ): LiveData<ApiResponse<BiographyResponse>>

    /**
     * delete applicant resume file
     * @param entityId Int
     * @param entityType: String
     */
    @DELETE("api/v1/epwd/attachment/deleteApplicantResume")
    fun deleteResume(
        @Query("entityId") entityId: Int,
        @Query("entityType") entityType: String = "jp_applicant_cv"
    ): LiveData<ApiResponse<DeleteResumeResponse>>

    /**
     * Job Apply
     * @param data JopApplyPost
     * @return LiveData<ApiResponse<JobApplyResponse>
     */

    @POST("api/v1/jp/jobApplication/save")
    fun applyJob(
        @Body
        data: JopApplyPost
    ): LiveData<ApiResponse<JobApplyResponse>>

    /**
     * Job save
     * @param data JobSavePost
     * @return LiveData<ApiResponse<JobSaveAndRemoveResponse>
     */

    @POST("api/v1/jp/savedJob/save")
    fun saveJob(
        @Body
        data: JobSavePost
    ): LiveData<ApiResponse<JobSaveAndRemoveResponse>>

    @POST("api/v1/jp/savedJob/delete")
    fun removeJob(
        @Body
        data: JobSavePost
    ): LiveData<ApiResponse<JobSaveAndRemoveResponse>>


    /**
     * This is a read that uses POST so the JobAppliedPost can be sent as a body; nothing goes in
     * the URL.
     */
    @POST("api/v1/jp/jobApplication/checkIfAlreadyApplied")
    fun getJobAppliedStatus(
        @Body data: JobAppliedPost
    ): LiveData<ApiResponse<JobAppliedStatus>>


    /**
     * It uses the same request type as saveJob and removeJob. After either of those calls, the
     * unchanged object can be sent here to read back the current saved state.
     */
    @POST("api/v1/jp/savedJob/checkIfAlreadySaved")
    fun checkJobSavedStatus(
        @Body data: JobSavePost
    ): LiveData<ApiResponse<JobSaveStatus>>

    /**
     * Get applied job list
     * @param data MyAppliedJobPostData
     * @return LiveData<ApiResponse<MyAppliedJobResponse>
     */

    @POST("api/v1/jp/jobApplication/getAlreadyAppliedJobDetails")
    fun getAlreadyAppliedJobList(
        @Body
        data: MyAppliedJobPostData
    ): LiveData<ApiResponse<MyAppliedJobResponse>>


    /**
     * Get saved job list
     * @param data MyAppliedJobPostData
     * @return LiveData<ApiResponse<MyAppliedJobResponse>
     */

    @POST("api/v1/jp/savedJob/getSavedJobs")
    fun getSavedJobsList(
        @Body
        data: MyAppliedJobPostData
    ): LiveData<ApiResponse<MyAppliedJobResponse>>



    // Course all Api ....................

    /**
     * get course having limit and offset
     * @param offset Int //Starting index of the page.
     * @param limit Int // Number of the item in a page.
     * @param courseCategory Int?
     * @param title String?// search key.
     * @return Call<BasePagingData<List<BrowseCourse>>>
     */

    @GET("api/v1/elearning/course/getAllLiveCourses")
    fun getBrowseCourse(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("courseCategory") courseCategory: Int?,
        @Query("title") title: String? = null
    ): Call<BasePagingData<List<BrowseCourse>>>

    /**
     * get  a Browse course detail details
     * @param courseId Int
     * @param pwdId Int
     * @return LiveData<ApiResponse<BrowseCourseDetail>
     */

    @GET("api/v1/elearning/course/getLiveCourseDetailsWithOutQuestions/{courseId}/{pwdId}")
    fun getBrowseCourseDetail(
        @Path("courseId") courseId: Int,
        @Path("pwdId") pwdId: Int
    ): LiveData<ApiResponse<BrowseCourseDetail>>


    /**
     * get all Course Categories
     * @return LiveData<ApiResponse<List<CourseCategories>>>
     */

    @GET("api/v1/elearning/course/getCoursesCategories")
    fun getCoursesCategories(): LiveData<ApiResponse<List<CourseCategories>>>


    /**
     * get enrolled courses of a user with limit and offset
     * @return Call<BasePagingData<List<Course>>>
     */

    @GET("api/v1/elearning/course/getMyLiveCoursesWithOutQuizQuestions")
    fun getCoursesByEnrolment(
        @Query("pwdId") pwdId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Call<BasePagingData<List<Course>>>


    /**
     * This hits the same route as getCoursesByEnrolment but sends courseId in place of offset and
     * limit. It reads the data as BasePagingData<Course>, a single Course, where the paged call
     * reads BasePagingData<List<Course>>. The two signatures decode independently, so changing one
     * response type does not change the other.
     */
    @GET("api/v1/elearning/course/getMyLiveCoursesWithOutQuizQuestions")
    fun getMyCourseDetail(
        @Query("pwdId") pwdId: Int,
        @Query("courseId") courseId: Int
    ): LiveData<ApiResponse<BasePagingData<Course>>>

    /**
     * The query key is spelled out in full as courseSectionLessonQuizId, and the reply is decoded
     * as a list of QuizQuestion.
     */
    @GET("api/v1/elearning/course/getQuizDetails")
    fun getQuizQuestionsByLessonQuizId(
        @Query("courseSectionLessonQuizId") courseSectionLessonQuizId: Int
    ): LiveData<ApiResponse<List<QuizQuestion>>>

    /**
     * Both path ids are Int, so swapping courseId and pwdId still compiles and silently builds the
     * wrong URL. The order is courseId first, then pwdId, as in getBrowseCourseDetail and
     * getCourseCertificate. Named arguments at call sites keep the two apart.
     */
    @GET("api/v1/elearning/course/getCourseProgressPercentage/{courseId}/{pwdId}")
    fun getCourseProgressPercentage(
        @Path("courseId") courseId: Int,
        @Path("pwdId") pwdId: Int
    ): LiveData<ApiResponse<CourseProgress>>


    /**
     * enroll user in a course course
     * @return LiveData<ApiResponse<CourseEnroll>
     */

    @POST("api/v1/elearning/course/courseEnroll")
    fun updateEnrolCourse(
        @Body request: CourseAuthData
    ): LiveData<ApiResponse<CourseEnroll>>

    /**
     * The path order is courseId then pwdId, the same as getCourseProgressPercentage. Both are
     * Int, so the compiler will not catch them swapped.
     */
    @GET("api/v1/elearning/course/getCourseCompleteCertificate/{courseId}/{pwdId}")
    fun getCourseCertificate(
        @Path("courseId") courseId: Int,
        @Path("pwdId") pwdId: Int
    ): LiveData<ApiResponse<CourseCertificate>>


    // Zoom
    @GET("api/v1/jp/zoom/getMeetingDetailsFromDB/{zoomMeetingId}")
    fun getMeetingDetail(
        @Path("zoomMeetingId") zoomMeetingId: String
    ): LiveData<ApiResponse<ZoomMeetingModel>>

    /**
     * createZoomMeeting and updateZoomMeeting both reply with MeetingResponse, so one observer
     * type can handle either result.
     */
    @POST("api/v1/jp/zoom/createMeeting")
    fun createZoomMeeting(
        @Body
        data: ZoomMeetingCreateReq
    ): LiveData<ApiResponse<MeetingResponse>>


    /**
     * This takes its own ZoomMeetingUpdateReq, not the ZoomMeetingModel returned by
     * getMeetingDetail or getValidMeeting.
     */
    @POST("api/v1/jp/zoom/updateMeeting")
    fun updateZoomMeeting(
        @Body
        data: ZoomMeetingUpdateReq
    ): LiveData<ApiResponse<MeetingResponse>>


    /**
     * It sends a whole ZoomMeetingModel, the same type that getMeetingDetail and getValidMeeting
     * return. A model read from either of those can be passed back here as it is.
     */
    @POST("api/v1/jp/zoom/startMeeting")
    fun startZoomMeeting(
        @Body
        data: ZoomMeetingModel
    ): LiveData<ApiResponse<MeetingResponse>>

    /**
     * This is a lookup sent as POST with a ZoomValidMeetingReq body, and it returns a single
     * ZoomMeetingModel rather than a list.
     */
    @POST("api/v1/jp/zoom/getValidMeeting")
    fun getValidMeeting(
        @Body
        data: ZoomValidMeetingReq
    ): LiveData<ApiResponse<ZoomMeetingModel>>


    /**
     * This returns a Call instead of LiveData, so the paging code executes it itself. A Retrofit
     * Call can be executed or enqueued only once, so a retry or refresh needs clone() or a fresh
     * call. Everything the server gets travels in the ZoomMeetingHistoryListReq body, since there
     * are no query parameters.
     */
    @POST("api/v1/jp/zoom/getInterviewHistoryList")
    fun getInterviewHistoryListWithPagination(
        @Body
        data: ZoomMeetingHistoryListReq
    ): Call<BasePagingData<List<ZoomMeetingModel>>>

    /**
     * It follows the same Call contract as the history list; the two differ only in route and
     * request type, and both decode to BasePagingData<List<ZoomMeetingModel>>.
     */
    @POST("api/v1/jp/zoom/getInterviewList")
    fun getInterviewListWithPagination(
        @Body
        data: ZoomMeetingListReq
    ): Call<BasePagingData<List<ZoomMeetingModel>>>


    // exam all Api ....................

    /**
     * get all Live exams
     * @param offset Int //Starting index of the page.
     * @param limit Int // Number of the item in a page.
     * @param examCategoryId
     * @param title String?// search key.
     * @return Call<BasePagingData<List<BrowseExam>>>
     */

    @GET("api/v1/elearning/exam/getAllLiveExams")
    fun getBrowseExam(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("examCategoryId") examCategoryId: Int?,
        @Query("title") title: String? = null
    ): Call<BasePagingData<List<BrowseExam>>>

    /**
     * Started a exam
     * @param examId Int
     * @param pwdId Int
     * @return LiveData<ApiResponse<Enroll>
     */

    @GET("api/v1/elearning/exam/examEnroll/{examId}/{pwdId}")
    fun examEnroll(
        @Path("examId") examId: Int,
        @Path("pwdId") pwdId: Int
    ): LiveData<ApiResponse<Enroll>>

    /**
     * get userExam Report
     * @param pwdId Int
     * @param offset Int //Starting index of the page.
     * @param limit Int // Number of the item in a page.
     * @param title String?// search key.
     * @return Call<BasePagingData<List<UserExamReport>>>
     */

    @GET("api/v1/elearning/exam/getEnrolledExams")
    fun getUserExamReport(
        @Query("pwdId") pwdId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("title") title: String? = null
    ): Call<BasePagingData<List<UserExamReport>>>

    /**
     * get examDetail data
     * @param examId Int
     * @param pwdId Int
     * @return LiveData<ApiResponse<ExamDetailData>
     */

    @GET("api/v1/elearning/exam/getLiveExamDetails/{examId}/{pwdId}")
    fun getExamDetailData(
        @Path("examId") examId: Int,
        @Path("pwdId") pwdId: Int
    ): LiveData<ApiResponse<ExamDetailData>>

    /**
     * end an exam
     * @param pwdExamEnrollId Int
     * @return LiveData<ApiResponse<ExamEndResponse>
     */
    @GET("api/v1/elearning/exam/endExam/{pwdExamEnrollId}")
    fun endExam(
        @Path("pwdExamEnrollId") pwdExamEnrollId: Int
    ): LiveData<ApiResponse<ExamEndResponse>>


    /**
     * update a exam question
     * @param pwdExamQuestionId Int
     * @param answer String
     * @return LiveData<ApiResponse<AnswerStatus>
     */
    @GET("api/v1/elearning/exam/updateExamQuestion/{pwdExamQuestionId}/{answer}")
    fun updateExamQuestion(
        @Path("pwdExamQuestionId") pwdExamQuestionId: Int,
        @Path("answer") answer: String
    ): LiveData<ApiResponse<AnswerStatus>>


    /**
     * get enrolled exam questions
     * @param pwdExamEnrollId Int
     * @return LiveData<ApiResponse<ExamQuestionDetail>
     */
    @GET("api/v1/elearning/exam/getEnrolledExamQuestions/{pwdExamEnrollId}")
    fun examQuestion(
        @Path("pwdExamEnrollId") pwdExamEnrollId: Int
    ): LiveData<ApiResponse<ExamQuestionDetail>>

    /**
     * get a exam feed back question
     * @return LiveData<ApiResponse<List<ExamFeedBackQuestion>>
     */
    @GET("api/v1/elearning/exam/getExamFeedBackQuestions")
    fun getExamFeedBackQuestions(): LiveData<ApiResponse<List<ExamFeedBackQuestion>>>

    /**
     * get exam report
     * @param pwdExamEnrollId Int
     * @return LiveData<ApiResponse<ExamPassFailReport>
     */
    @GET("api/v1/elearning/exam/getExamReport/{pwdExamEnrollId}")
    fun getExamReport(
        @Path("pwdExamEnrollId") pwdExamEnrollId: Int
    ): LiveData<ApiResponse<ExamPassFailReport>>

    /**
     * get exam certificate
     * @param pwdExamEnrollId Int
     * @return LiveData<ApiResponse<ExamCertificate>
     */
    @GET("api/v1/elearning/exam/getExamCertificate/{pwdExamEnrollId}")
    fun getExamCertificate(
        @Path("pwdExamEnrollId") pwdExamEnrollId: Int
    ): LiveData<ApiResponse<ExamCertificate>>

    // UserLogin forgot password
    /**
     * request a password reset
     * @param data ForgetPasswordPost
     * @return LiveData<ApiResponse<ForgetPasswordResponse>>
     */

    @POST("api/v1/elearning/epwdUser/forgotPassword")
    fun forgotPassword(
        @Body
        data: ForgetPasswordPost
    ): LiveData<ApiResponse<ForgetPasswordResponse>>


    /**
     * submit exam feedback
     * @param data List<EpwdFeedbackExam>
     * @return LiveData<ApiResponse<EpwdFeedbackExamResponse>>
     */

    @POST("api/v1/elearning/exam/submitExamFeedback")
    fun submitExamFeedback(
        @Body
        data: List<EpwdFeedbackExam>
    ): LiveData<ApiResponse<EpwdFeedbackExamResponse>>


    // UserLogin Registation for
    /**
     * register a user
     * @param data RegistrationData
     * @return LiveData<ApiResponse<RegistrationStatus>>
     */

    @POST("api/v1/elearning/epwdUser/register")
    fun registrationUser(
        @Body
        data: RegistrationData
    ): LiveData<ApiResponse<RegistrationStatus>>

    /**
     * UserLogin
     * @param pwdUserAuth PwdUserAuth
     * @return LiveData<ApiResponse<PwdUserData>>
     */

    @POST("pwd/authenticate")
    fun getPwdUser(
        @Body
        pwdUserAuth: PwdUserAuth
    ): LiveData<ApiResponse<PwdUserData>>


    /**
     *  get updated user info
     * @param data PwdUserDataUpdateRequest
     * @return LiveData<ApiResponse<PwdUserDataUpdateResponse>>
     */
    @POST("api/v1/elearning/epwdUser/getUpdatedUserInfo")
    fun getUpdatedUserInfo(
        @Body
        data: PwdUserDataUpdateRequest
    ): LiveData<ApiResponse<PwdUserDataUpdateResponse>>


    /**
     *  update update user info
     * @param data ProfileUpdate
     * @return LiveData<ApiResponse<PwdUser>>
     */
    @POST("api/v1/elearning/epwdUser/updateUserInfo")
    fun updateUserInfo(
        @Body
        data: ProfileUpdate
    ): LiveData<ApiResponse<PwdUser>>

    /**
     * get a new access token by refresh token
     * @param data RefreshToken
     * @return Call<RefreshTokenResponse>
     */
    @POST("getAccessTokenByRefreshToken")
    fun getRefreshToken(
        @Body
        data: RefreshToken
    ): Call<RefreshTokenResponse>

    // Resume info, add ,update....
    /**
     *  getResumeProgress
     * @param data JpApplicantResumeProgressReq
     * @return LiveData<ApiResponse<JpApplicantResumeResponse>>
     */
    @POST("api/v1/jp/applicant/getResumeProgress")
    fun getResumeProgress(
        @Body
        data: JpApplicantResumeProgressReq
    ): LiveData<ApiResponse<JpApplicantResumeResponse>>

    /**
     *  save resume progress
     * @param data JpApplicantResumeProgressCreateReq
     * @return LiveData<ApiResponse<JpApplicantResumeResponse>>
     */
    @POST("api/v1/jp/applicant/resumeProgress/save")
    fun resumeProgressSave(
        @Body
        data: JpApplicantResumeProgressCreateReq
    ): LiveData<ApiResponse<JpApplicantResumeResponse>>

    /**
     * get jobNewsFilter
     * @return LiveData<ApiResponse<Filter>>
     */
    @GET("api/v1/jobportal/jp/jobsearch/filters")
    fun getJobNewsSearchFilter(): LiveData<ApiResponse<Filter>>


    /**
     * search jobs
     * @param request JoBRequest
     * @return Call<BasePagingData<List<JobPostsE>>>
     */
    @POST("api/v1/jobportal/jp/jobsearch/search")
    fun getJonNewsSearch(@Body request: JoBRequest): Call<BasePagingData<List<JobPostsE>>>


    /**
     * Update Lesson Start Status
     * @param status LessonUpdateAuth
     * @return ApiResponse<LessonUpdateData>
     */
    @POST("api/v1/elearning/course/updateIfLessonStarted")
    fun updateLessonStarted(
        @Body
        status: LessonUpdateAuth
    ): ApiResponse<LessonUpdateData>

    /**
     * Update offline course status
     * @param data Array<LessonUpdate>
     * @return ApiResponse<OfflineLessonUpdateData>
     */
    @POST("api/v1/elearning/course/updateOfflineCourseStatus")
    fun updateOfflineCourseStatus(
        @Body
        data: Array<LessonUpdate>
    ): ApiResponse<OfflineLessonUpdateData>

    /**
     * Update Lesson Complete Status
     * @param status LessonUpdateAuth
     * @return ApiResponse<LessonUpdateData>
     */
    @POST("api/v1/elearning/course/updateIfLessonCompleted")
    fun updateLessonCompleted(
        @Body
        status: LessonUpdateAuth
    ): ApiResponse<LessonUpdateData>

    /**
     * update whether the course complete modal was shown
     * @param data UpdateCourseCompleteModalShown
     * @return LiveData<ApiResponse<UpdateCourseCompleteModalData>>
     */
    @POST("api/v1/elearning/course/updateIsCourseCompleteModalShown")
    fun updateIsCourseCompleteModalShown(
        @Body data: UpdateCourseCompleteModalShown
    ): LiveData<ApiResponse<UpdateCourseCompleteModalData>>

    /**
     * Download a lecture transcript file
     * @param fileUrl String
     * @return LiveData<ApiResponse<ResponseBody>>
     */
    @GET
    @Streaming
    fun getLectureTranscript(@Url fileUrl: String?): LiveData<ApiResponse<ResponseBody>>

    /**
     * Get All transcript
     * @param entityId Int
     * @param entityType String
     * @return LiveData<ApiResponse<List<EpwdAttachment>>>
     */
    @GET("api/v1/elearning/course/getLectureTranscripts")
    fun getLectureTranscripts(
        @Query("entityId") entityId: Int,
        @Query("entityType") entityType: String
    ): LiveData<ApiResponse<List<EpwdAttachment>>>

    /**
     * Get All Comment of a topic
     * @return Call<BasePagingData<List<CommentEs>>>
     */
    @POST("api/v1/eln/comment/getByParam")
    fun getLectureComments(
        @Body request: CommentGetReq
    ): Call<BasePagingData<List<CommentEs>>>

    /**
     * This creates a comment. Replies and re-replies below use their own routes and request types
     * but decode to the same CommentResponse, so one result handler can serve all three.
     */
    @POST("api/v1/eln/comment/create")
    fun postAComment(@Body commentPost: CommentPost): LiveData<ApiResponse<CommentResponse>>

    /**
     * It posts a ReplyPost to the "reply" route. The deeper level goes through sendReReply with a
     * different body type, so the two request shapes are not interchangeable.
     */
    @POST("api/v1/eln/comment/reply")
    fun sendReply(@Body replyPost: ReplyPost): LiveData<ApiResponse<CommentResponse>>

    /**
     * The route segment is "re-reply", with a hyphen. The parameter is named replyPost, but its
     * type is ReReplyPost, not the ReplyPost used by sendReply.
     */
    @POST("api/v1/eln/comment/re-reply")
    fun sendReReply(@Body replyPost: ReReplyPost): LiveData<ApiResponse<CommentResponse>>

    /**
     * get job details data
     * @param jobId String
     * @return LiveData<ApiResponse<JobDetail>>
     */
    @GET("api/v1/jobportal/jp/jobsearch/jobdetails/{jobId}")
    fun getJobDetail(@Path("jobId") jobId: String): LiveData<ApiResponse<JobDetail>>
}
