/*
 * Builds an in-memory Room database and stores one course with a Bangla and an English title, plus
 * one attachment row. It then checks that searchAllByTitle returns that course for a word from
 * either title, and nothing for an unrelated word.
 */
package bd.gov.epwdict.db

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import bd.gov.epwdict.db.course.table.course.CourseAttachmentEntity
import bd.gov.epwdict.db.course.table.course.CourseEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * "Search my courses" finds a stored course by its Bangla and by its English title.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CourseSearchTest {

    @Test
    fun searchAllByTitleMatchesEitherTitle() {
        // allowMainThreadQueries lets the DAO calls run directly on the test thread; the database
        // lives only until it is closed at the end.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), EpwdictDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        db.courseDao().insert(
            CourseEntity(7, 70, "বাংলা ব্যাকরণ", "Bangla Grammar", "", "C7", null, "Rahim", 60, 1, 1L, 2L)
        )
        // The 7 here matches the course id given above, so the attachment belongs to the stored
        // course; the search results are read through a nested course field.
        db.courseAttachmentDao().insert(
            CourseAttachmentEntity(1, 7, null, null, null, "COURSE", null, null, null, null)
        )

        // Lowercase "grammar" against the stored "Bangla Grammar" expects matching that ignores
        // case; the Bangla query is one word from inside the title.
        for (query in listOf("ব্যাকরণ", "grammar")) {
            val found = db.courseDao().searchAllByTitle(query)
            // Exactly one result, course 7, is expected each time, so a repeated row would also
            // fail.
            assertEquals(listOf(7), found.map { it.course.courseId })
        }
        assertTrue(db.courseDao().searchAllByTitle("Physics").isEmpty())
        db.close()
    }
}
