package bd.gov.epwdict.db.course.dao.pwduser

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import bd.gov.epwdict.db.course.dao.base.BaseDao
import bd.gov.epwdict.db.course.table.pwdUser.PwdUser

@Dao
abstract class PwdUserDao : BaseDao<PwdUser> {
    @Transaction
    @Query(" SELECT * FROM ${PwdUser.TABLE_NAME} LIMIT 1")
    protected abstract fun getPwdUserLiveData(): LiveData<PwdUser>

    /**
     * Room re-emits on every write to the table, so this passes a value on only when the row
     * actually differs from the last one. It holds null while no user is stored.
     */
    fun getPwdUserDistinctLiveData(): LiveData<PwdUser> =
        Transformations.distinctUntilChanged(getPwdUserLiveData())

    @get:Transaction
    @get:Query(" SELECT * FROM ${PwdUser.TABLE_NAME} limit 1")
    abstract val pwdUser: PwdUser

    @Transaction
    @Query("SELECT * FROM ${PwdUser.TABLE_NAME} WHERE email = :email")
    abstract fun findByUserLoginId(email: String): LiveData<PwdUser?>

    /**
     * Only rows whose email matches are changed; an unknown email updates nothing.
     */
    @Transaction
    @Query("UPDATE ${PwdUser.TABLE_NAME} SET  userProfilePicUrl=:userProfilePicUrl WHERE email=:email")
    abstract fun updateProfilePicture(email: String, userProfilePicUrl: String)

    @Transaction
    @Query("DELETE FROM ${PwdUser.TABLE_NAME}")
    abstract fun clear()
}
