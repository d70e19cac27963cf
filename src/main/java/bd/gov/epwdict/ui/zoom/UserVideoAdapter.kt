package bd.gov.epwdict.ui.zoom

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import us.zoom.sdk.ZoomInstantSDKUser

/**
 * The row of the session's users under the main video, by name; the selected one (shown in the main
 * video) is bold, and a tap hands a user to [onUserClick].
 */
class UserVideoAdapter(private val onUserClick: (ZoomInstantSDKUser) -> Unit) :
    RecyclerView.Adapter<UserVideoAdapter.UserHolder>() {

    private val inSession = mutableListOf<ZoomInstantSDKUser>()
    private val shown = mutableListOf<ZoomInstantSDKUser>()
    private var selected: ZoomInstantSDKUser? = null

    fun onUserJoin(users: List<ZoomInstantSDKUser>) {
        inSession += users.filter { it !in inSession }
        addAll()
    }

    fun onUserLeave(users: List<ZoomInstantSDKUser>) {
        inSession -= users
        addAll()
    }

    /** Empties the row (while a share fills the screen); [resetSelect] also forgets the selection. */
    fun clear(resetSelect: Boolean) {
        shown.clear()
        if (resetSelect) selected = null
        notifyDataSetChanged()
    }

    /** Shows every user in the session again. */
    fun addAll() {
        shown.clear()
        shown += inSession
        notifyDataSetChanged()
    }

    /** Marks [user] as selected; returns its position in the row, or -1. */
    fun select(user: ZoomInstantSDKUser?): Int {
        selected = user
        notifyDataSetChanged()
        return shown.indexOf(user)
    }

    override fun getItemCount() = shown.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = UserHolder(TextView(parent.context).apply {
        setPadding(24, 16, 24, 16)
    })

    override fun onBindViewHolder(holder: UserHolder, position: Int) {
        val user = shown[position]
        holder.name.text = user.userName
        holder.name.setTypeface(null, if (user == selected) Typeface.BOLD else Typeface.NORMAL)
        holder.name.setOnClickListener { onUserClick(user) }
    }

    class UserHolder(val name: TextView) : RecyclerView.ViewHolder(name)
}
