/*
 * Registers the resume-building screens with dagger-android and publishes their view models into a
 * class-keyed map. Each abstract method under @ContributesAndroidInjector makes Dagger generate a
 * subcomponent and an injector factory for that fragment class, installed under whichever
 * component includes this module. Each @Binds @IntoMap method adds one entry to the map of
 * ViewModel class to instance that the same component holds. The generated subcomponents are
 * children of that component, so an injected fragment can reach the whole map, not only the view
 * model that shares its screen name.
 */
package bd.gov.epwdict.dagger.modules.pwd

import androidx.lifecycle.ViewModel

import bd.gov.epwdict.dagger.scope.FragmentScoped
import bd.gov.epwdict.dagger.viemodel.ViewModelKey
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.CareerInformationViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.careerinformation.edit.CareerInformationEditViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.CertificateTrainingViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.BiographyCertificateFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.CertificateResumeViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.BiographyCertificateAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.add.CertificateResumeAddViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.BiographyCertificateEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.certificate.fragments.edit.CertificateResumeEditViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.BiographyTrainingFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.TrainingResumeViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.add.BiographyTrainingAddViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.certificatetraining.training.edit.BiographyTrainingEditViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.EducationalQualificationsFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationAddViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.add.EducationalQualificationsAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationEditViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.educationalqualifications.fragments.edit.EducationalQualificationsEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.ExperienceResumeViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceAddViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.add.ExperienceResumeAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceEditViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.experience.fragment.edit.ExperienceResumeEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.LinguisticSkillsViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.add.LinguisticSkillsAddViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.linguisticskills.fragments.edit.LinguisticSkillsEditViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.myresume.MyResumeViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.OtherInformationViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.otherinformation.edit.OtherInformationEditViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.PersonalInformationViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.personalinformation.edit.PersonalInformationEditViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.ReferenceViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.add.ReferenceAddViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.reference.fragment.edit.ReferenceEditViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.uploadcustombiographies.UploadCustomBiographiesViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.WorkSkillsFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillAddFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.add.WorkSkillsAddViewModel
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillEditFragment
import bd.gov.epwdict.ui.pwd.fragments.jobporta.fragment.biography.workskills.fragments.edit.WorkSkillsEditViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Dagger reads these annotations at compile time and never instantiates the class. Adding a screen
 * here takes one contribute method and, if it has a view model, one binding method; the two lists
 * are not linked to each other by Dagger.
 */
@Module
abstract class ResumeModule {

    /**
     * The generated subcomponent carries FragmentScoped, so a binding it owns with that scope
     * lives as long as one injector, and dagger-android builds a fresh injector for each fragment
     * instance it injects. A binding with a different scope inside it fails compilation. No extra
     * modules are listed, so the fragment sees only its parent's bindings plus its own instance.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeMyResumeFragment(): MyResumeFragment

    /**
     * The injector factory is looked up by the fragment's exact runtime class. A subclass of
     * PersonalInformationFragment would find no factory here and its injection would fail, even
     * though the subclass satisfies this return type.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePersonalInformationFragment(): PersonalInformationFragment

    /**
     * Most sections below follow one shape: a section fragment plus an edit fragment, and for
     * sections that hold several entries an add fragment as well. Each gets its own injector, so
     * moving from a list to its edit screen injects a new fragment rather than reusing the list's
     * graph.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributePersonalInformationEditFragment(): PersonalInformationEditFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCareerInformationFragment(): CareerInformationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCareerInformationEditFragment(): CareerInformationEditFragment

    /**
     * Here the section has all three screens: list, add and edit. Each of them asks the shared map
     * for its own view model class, registered further down.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEducationalQualificationsFragment(): EducationalQualificationsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEducationalQualificationsAddFragment(): EducationalQualificationsAddFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEducationalQualificationsEditFragment(): EducationalQualificationsEditFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWorkSkillsFragment(): WorkSkillsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWorkSkillAddFragment(): WorkSkillAddFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWorkSkillEditFragment(): WorkSkillEditFragment

    /**
     * The training and certificate fragments that follow live in packages nested under this one,
     * yet their injectors are generated here as siblings of this fragment's subcomponent, not as
     * its children. Nothing bound inside CertificateTrainingFragment's subcomponent is visible to
     * them; shared values must come from the parent component or be passed to them directly.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCertificateTrainingFragment(): CertificateTrainingFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBiographyTrainingFragment(): BiographyTrainingFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBiographyTrainingAddFragment(): BiographyTrainingAddFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBiographyTrainingEditFragment(): BiographyTrainingEditFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBiographyCertificateFragment(): BiographyCertificateFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBiographyCertificateAddFragment(): BiographyCertificateAddFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeBiographyCertificateEditFragment(): BiographyCertificateEditFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeReferenceFragment(): ReferenceFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeReferenceEditFragment(): ReferenceEditFragment

    /**
     * Dagger keys the generated injector by the return type ReferenceAddFragment. The method name
     * is used only to name the generated subcomponent classes, so changing it leaves injection of
     * ReferenceAddFragment as it is.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeReferenceAddFragmentt(): ReferenceAddFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLinguisticSkillsFragment(): LinguisticSkillsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLinguisticSkillsEditFragment(): LinguisticSkillsEditFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLinguisticSkillsAddFragment(): LinguisticSkillsAddFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeOtherInformationFragment(): OtherInformationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeOtherInformationEditFragment(): OtherInformationEditFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExperienceResumeFragment(): ExperienceResumeFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExperienceResumeAddFragment(): ExperienceResumeAddFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExperienceResumeEditFragment(): ExperienceResumeEditFragment

    /**
     * This screen has a single injector with no add or edit companion, and its view model is the
     * last entry bound below.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeUploadCustomBiographiesFragment(): UploadCustomBiographiesFragment

    @Binds
    @IntoMap
    @ViewModelKey(MyResumeViewModel::class)
    abstract fun bindMyResumeViewModel(viewModel: MyResumeViewModel): ViewModel

    /**
     * Worked lookup: code injected with the map, in either its plain or Provider form, that reads
     * the entry keyed by PersonalInformationViewModel's class gets a PersonalInformationViewModel.
     * Reading a class that no module registered returns null from the Kotlin map get instead of
     * failing at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PersonalInformationViewModel::class)
    abstract fun bindPersonalInformationViewModel(viewModel: PersonalInformationViewModel): ViewModel

    /**
     * The binding method has no scope annotation, so the map entry adds no caching of its own.
     * Whether repeated reads yield new instances depends only on the scope of
     * PersonalInformationEditViewModel's own binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PersonalInformationEditViewModel::class)
    abstract fun bindPersonalInformationEditViewModel(viewModel: PersonalInformationEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CareerInformationViewModel::class)
    abstract fun bindCareerInformationViewModel(viewModel: CareerInformationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CareerInformationEditViewModel::class)
    abstract fun bindCareerInformationEditViewModel(viewModel: CareerInformationEditViewModel): ViewModel

    /**
     * The key class is EducationalQualificationViewModel while the screen is
     * EducationalQualificationsFragment. Dagger does not pair fragments with view models; each
     * fragment picks a key when it reads the map, so the names need not match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EducationalQualificationViewModel::class)
    abstract fun bindEducationalQualificationViewModel(viewModel: EducationalQualificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EducationalQualificationAddViewModel::class)
    abstract fun bindEducationalQualificationAddViewModel(viewModel: EducationalQualificationAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EducationalQualificationEditViewModel::class)
    abstract fun bindEducationalQualificationEditViewModel(viewModel: EducationalQualificationEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LinguisticSkillsViewModel::class)
    abstract fun bindLinguisticSkillsViewModel(viewModel: LinguisticSkillsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LinguisticSkillsEditViewModel::class)
    abstract fun bindLinguisticSkillsEditViewModel(viewModel: LinguisticSkillsEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LinguisticSkillsAddViewModel::class)
    abstract fun bindLinguisticSkillsAddViewModel(viewModel: LinguisticSkillsAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OtherInformationViewModel::class)
    abstract fun bindOtherInformationViewModel(viewModel: OtherInformationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OtherInformationEditViewModel::class)
    abstract fun bindOtherInformationEditViewModel(viewModel: OtherInformationEditViewModel): ViewModel

    /**
     * The experience section binds three view models. The list, add and edit fragments each read a
     * different key, so renaming one of these classes means changing both the key here and the
     * read in its fragment.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExperienceResumeViewModel::class)
    abstract fun bindExperienceResumeViewModel(viewModel: ExperienceResumeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExperienceAddViewModel::class)
    abstract fun bindExperienceAddViewModel(viewModel: ExperienceAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExperienceEditViewModel::class)
    abstract fun bindExperienceEditViewModel(viewModel: ExperienceEditViewModel): ViewModel

    /**
     * A map key may appear only once per component. If any other module installed alongside this
     * one also binds CertificateResumeViewModel's class into the map, Dagger rejects the graph at
     * compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CertificateResumeViewModel::class)
    abstract fun bindCertificateResumeViewModel(viewModel: CertificateResumeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CertificateResumeAddViewModel::class)
    abstract fun bindCertificateResumeAddViewModel(viewModel: CertificateResumeAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CertificateResumeEditViewModel::class)
    abstract fun bindCertificateResumeEditViewModel(viewModel: CertificateResumeEditViewModel): ViewModel

    /**
     * The nested training screens use TrainingResumeViewModel for the list, and
     * BiographyTrainingAddViewModel and BiographyTrainingEditViewModel for add and edit. So the
     * prefix of a view model's name does not follow the fragment's name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrainingResumeViewModel::class)
    abstract fun bindTrainingResumeViewModel(viewModel: TrainingResumeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BiographyTrainingAddViewModel::class)
    abstract fun bindBiographyTrainingAddViewModel(viewModel: BiographyTrainingAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BiographyTrainingEditViewModel::class)
    abstract fun bindBiographyTrainingEditViewModel(viewModel: BiographyTrainingEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReferenceViewModel::class)
    abstract fun bindReferenceViewModel(viewModel: ReferenceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReferenceEditViewModel::class)
    abstract fun bindReferenceEditViewModel(viewModel: ReferenceEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReferenceAddViewModel::class)
    abstract fun bindReferenceAddViewModel(viewModel: ReferenceAddViewModel): ViewModel

    /**
     * This key belongs to the parent certificate-and-training screen. Its nested certificate and
     * training fragments read their own keys, registered above, rather than this one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CertificateTrainingViewModel::class)
    abstract fun bindCertificateTrainingViewModel(viewModel: CertificateTrainingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WorkSkillsAddViewModel::class)
    abstract fun bindWorkSkillsAddViewModel(viewModel: WorkSkillsAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WorkSkillsEditViewModel::class)
    abstract fun bindWorkSkillsEditViewModel(viewModel: WorkSkillsEditViewModel): ViewModel

    /**
     * WorkSkillViewModel is singular while its fragment is WorkSkillsFragment. As elsewhere, only
     * the class the fragment reads ties the two together.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WorkSkillViewModel::class)
    abstract fun bindWorkSkillViewModel(viewModel: WorkSkillViewModel): ViewModel

    /**
     * Each entry in this list contributes to one shared map. Removing a binding here does not
     * break compilation of a fragment that still reads that key; the read simply finds nothing at
     * run time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UploadCustomBiographiesViewModel::class)
    abstract fun bindUploadCustomBiographiesViewModel(viewModel: UploadCustomBiographiesViewModel): ViewModel
}
