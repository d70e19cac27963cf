/*
 * Maps each data-binding property or layout-variable name to a distinct int id that binding code
 * passes to calls such as setVariable or notifyPropertyChanged. The ids run densely from 0 to 28
 * in alphabetical order of the names.
 */
package bd.gov.epwdict;

public class BR {
  /**
   * Id 0 is the data-binding id that signals that every property changed, not one named property.
   */
  public static final int _all = 0;

  public static final int certificate = 1;

  public static final int company = 2;

  public static final int courseCategories = 3;

  public static final int courseTitle = 4;

  public static final int data = 5;

  public static final int examCategories = 6;

  public static final int examCertificate = 7;

  public static final int examDetail = 8;

  public static final int examFeedBackQuestion = 9;

  public static final int item = 10;

  public static final int lectureAttachment = 11;

  public static final int lectureName = 12;

  public static final int lessonData = 13;

  public static final int lessonLecture = 14;

  public static final int lessonPosition = 15;

  public static final int lessonQuiz = 16;

  public static final int position = 17;

  public static final int question = 18;

  public static final int quizQuestionEntity = 19;

  public static final int report = 20;

  public static final int resource = 21;

  /**
   * searchViewModel and viewModel are separate ids, so a layout variable must be set with the id
   * that matches its own name.
   */
  public static final int searchViewModel = 22;

  public static final int section = 23;

  public static final int sectionPosition = 24;

  public static final int status = 25;

  public static final int title = 26;

  public static final int viewModel = 27;

  public static final int visible = 28;
}
