/*
 * Shows the chat rooms that sellers opened for one scrap inquiry, and keeps that list current from
 * two sources: the view model's room requests and "room" events pushed over the socket. The
 * inquiry comes either as a serialized order model in the intent or, when opened from a
 * notification, as an inquiry id whose details are fetched first. Both paths end in init, which
 * binds the shared list to the recycler; observers then change that list in place and notify the
 * adapter. Tapping a room opens the chat screen, and the first loaded row anchors a counted video
 * and show-case guide.
 */
package com.live.autoservice.ui.scrap.scrapRooms

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.norvobex.main.base.BaseActivity
import com.norvobex.main.uiCommon.VideoActivity
import com.live.autoservice.R
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapRoomsResponseNew
import com.live.autoservice.databinding.ActivityScrapRoomsBinding
import com.live.autoservice.service.NotificationModel
import com.live.autoservice.service.ShowCaseChecker
import com.live.autoservice.service.VideoChecker
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapRoomModel
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity
import com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel
import com.live.autoservice.ui.scrap.scrapRooms.adapter.ScrapRoomsListAdapter
import com.live.autoservice.ui.scrap.scrapRooms.model.ScrapRoomsListItemUiModel
import com.live.autoservice.utils.DateUtils
import io.socket.emitter.Emitter
import org.json.JSONObject

class ScrapRoomsActivity : BaseActivity<ActivityScrapRoomsBinding, ScrapRoomsViewModel>(), ScrapRoomsListAdapter.CallBack, ShowCaseChecker.OnShowCaseNeededListener,
    VideoChecker.OnVideoNeededListener {
    /**
     * True when the screen was launched from a notification; it decides whether the inquiry is
     * fetched by id or read from the intent.
     */
    var isNotify = false
    override fun bindingVariable() = 14


    /**
     * Built once in init; observers check isInitialized because on the notification path room data
     * can arrive before the adapter exists.
     */
    private lateinit var scrapRoomsListAdapter: ScrapRoomsListAdapter

    //rooms shown in the recycler
    lateinit var list: ArrayList<ScrapRoomsListItemUiModel>

    override fun layoutId() = R.layout.activity_scrap_rooms

    override fun controllerId() = 0
    /**
     * Row view handed over by onItemLoad and used as the show-case anchor, so it must be set
     * before onShowCaseNeeded runs.
     */
    lateinit var firstView: View
    lateinit var scrapOrderListItemUiModel: ScrapOrderListItemUiModel
    /**
     * Becomes true at the first onStop, which turns off the show case for the rest of this
     * instance's life.
     */
    var isShown = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isNotify = intent.extras?.getBoolean("isNotify", false) ?: false
        list = ArrayList()
        if (isNotify) {
            // The notification extra is required on this path; if it is missing, the non-null
            // assertion throws.
            val notificationModel =
                intent.extras?.getSerializable("notification")!! as NotificationModel
            mViewModel.requestRooms(this, notificationModel.inquiryId)
            mViewModel.scrapDetails.observe(this, {
                scrapOrderListItemUiModel = ScrapOrderListItemUiModel(
                    "",
                    it.carModel?.name,
                    notificationModel.inquiryId,
                    it.carModel?.carBrand?.name,
                    it.inquiryCode,
                    "",
                    "",
                    it.entryDate?.let { it1 -> DateUtils.convertIsoToDate(it1) },
                    ObservableField(false),
                    false,
                    ScrapOrderListItemUiModel.getYear(it.yearsOfMade),
                    0,
                    0,
                    ""
                )
                // scrapDetails may emit more than once; only the first emission builds the
                // adapter, and later ones just replace the order model used by clicks and
                // onResume.
                if (!::scrapRoomsListAdapter.isInitialized)
                    init(scrapOrderListItemUiModel)
            })

        } else {
            scrapOrderListItemUiModel =
                intent.getSerializableExtra("orderUiModel") as ScrapOrderListItemUiModel
            init(scrapOrderListItemUiModel)
        }
        // The handler is registered right away and again whenever the connection reports
        // connected, so a reconnect gets the listener back.
        socketInit(false, "" + mViewModel.getUserId(), 0)
        initSocket()
        mViewModel.isSocketConnected.observe(this, {
            if (it) {
                Log.e("Connected", "Connected Home")
                initSocket()
            }
        })
        scrapRoomsObserver()

    }

    // room update pushed over the socket
    private val room = Emitter.Listener { args
        ->

        val data = args[0] as JSONObject
        // The event payload is parsed into a ChatSessions object and handed to the view model for
        // mapping; the list itself is changed only by the observers.
        mViewModel.mapScrapOrder(
            this@ScrapRoomsActivity,
            Gson().fromJson(
                data.toString(),
                ScrapRoomsResponseNew.Body.ChatSessions::class.java
            )
        )
        Log.e("Room", Gson().toJson(args))

    }


    private fun scrapRoomsObserver() {
        mViewModel.isProgress.observe(this, {
            if (it)
                viewDataBinding.progressBar.visibility = View.VISIBLE
            else
                viewDataBinding.progressBar.visibility = View.GONE
        })

        mViewModel.workTimeResponse.observe(this, {
            // Only an explicit false hides the list; a null body or a null workTime keeps the list
            // visible. The message text is set either way.
            if (it.body?.workTime == false) {
                viewDataBinding.listContainer.visibility = View.GONE
                viewDataBinding.workTimeContainer.visibility = View.VISIBLE
            } else {
                viewDataBinding.listContainer.visibility = View.VISIBLE
                viewDataBinding.workTimeContainer.visibility = View.GONE
            }
            viewDataBinding.workTimeTxt.text = it.message

        })

        mViewModel.scrapRoomRecieved.observe(this, { it1 ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ) {
                    // An updated room replaces its old entry and moves to the top; for example,
                    // [A, B, C] with a new B becomes [B', A, C]. removeIf needs API 24, so older
                    // devices skip pushed updates.
                    list.removeIf { it.roomId.equals(it1.roomId) }
                    list.add(0, it1)
                    Log.e("room2 ", Gson().toJson(it1))

                    if (::scrapRoomsListAdapter.isInitialized)
                        scrapRoomsListAdapter.notifyDataSetChanged()
                }
        })

        // Adapter calls here are skipped until init has run; init binds this same list.
        mViewModel.scrapRoomsList.observe(this, {
            Log.e("List", Gson().toJson(it))
            list.clear()
            list.addAll(it)
            if (::scrapRoomsListAdapter.isInitialized)
                scrapRoomsListAdapter.notifyDataSetChanged()
            if (it.isNotEmpty())
                viewDataBinding.emptyTxt.visibility = View.GONE
            else
                viewDataBinding.emptyTxt.visibility = View.VISIBLE
        })
    }

    private fun init(scrapOrderListItemUiModel: ScrapOrderListItemUiModel) {
        mViewModel.scrapRoomsUiModel.scrapItemModel.value = scrapOrderListItemUiModel
        scrapRoomsListAdapter = ScrapRoomsListAdapter(
            list, this, this
        )
        viewDataBinding.roomsRecycler.adapter = scrapRoomsListAdapter
    }

    private fun initSocket() {
        // Links socket events named "room" to the room listener; onDestroy removes the same pair.
        networkManager!!.registerHandler("room", room)

    }


    companion object {
        /**
         * Wraps the given bundle in an intent for this screen; callers supply either
         * "orderUiModel", or "isNotify" with "notification".
         */
        fun newInstance(context: Context, bundle: Bundle): Intent {
            val cIntent = Intent(context, ScrapRoomsActivity::class.java)
            cIntent.putExtras(bundle)
            return cIntent
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        networkManager!!.unRegisterHandler("room", room)
    }

    override fun finish() {
        // Every exit reports RESULT_OK with an empty intent, whatever happened on this screen.
        setResult(RESULT_OK, Intent())
        super.finish()
    }

    /**
     * The room's status, company name, seller id, room id and message list must be non-null, or
     * the assertions throw before the chat opens. The third field is taken from the text currently
     * shown in textView898.
     */
    override fun onItemClicked(scrapRoomsListItemUiModel: ScrapRoomsListItemUiModel, position: Int) {
        val bundle = Bundle()
        bundle.putSerializable(
            "scrapRoomModel",
            ScrapRoomModel(
                scrapRoomsListItemUiModel.status!!,
                scrapRoomsListItemUiModel.companyName!!,
                viewDataBinding.textView898.text.toString(),
                scrapRoomsListItemUiModel.sellerId!!,
                scrapRoomsListItemUiModel.roomId!!,
                scrapRoomsListItemUiModel.msgList!!,
                scrapOrderListItemUiModel.inquiryId
            )
        )
        // Request code 333 is the one that onActivityResult checks.
        startActivityForResult(ChatActivity.newInstance(this, bundle), 333)
    }

    /**
     * The adapter calls this with a row view; both checkers start from here, so the anchor exists
     * before any guide can show.
     */
    override fun onItemLoad(view: View) {
        firstView = view
        VideoChecker.with(this).onVideoNeeded(this).check()
        ShowCaseChecker.with(this).onShowCaseNeeded(this).check()
    }

    override fun onResume() {
        super.onResume()
        // On the notification path the order model is set only after the details arrive, so a
        // resume before that skips the request; onCreate has already requested rooms by id.
        if (::scrapOrderListItemUiModel.isInitialized && scrapOrderListItemUiModel!! != null)
            mViewModel.requestRooms(this, scrapOrderListItemUiModel.inquiryId)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 333 && resultCode == Activity.RESULT_OK) {
            if (scrapOrderListItemUiModel != null)
                setResult(
                    Activity.RESULT_OK
                )
        }

    }

    override fun onStop() {
        super.onStop()
        isShown = true
    }

    override fun onShowCaseNeeded(repeate: Double) {
        if (!isShown) {
            // The stored count is compared with the allowed repeats. With repeate 3.0 and a count
            // of 2, the guide shows and 3 is saved, after which it no longer appears.
            var times = mViewModel.getRoomActivityShowNumber()!!
            Log.i("RoomTimes ", "$times - ${repeate.toInt()}")
            if (times < repeate.toInt()) {
                showCase(
                    firstView, getString(R.string.merchants_title), getString(
                        R.string.merchants_description
                    )
                )
                mViewModel.saveRoomActivityShowNumber(++times)
            }
        }
    }

    override fun onVideoNeeded(videoRepeated: Double, url_arabic: String?, url_english: String?) {
        // Uses the same counting as the show case, but the count is saved before the video screen
        // starts, and only the first URL is passed.
        var times = mViewModel!!.getMerchantsActivityVideoNumber()!!
        Log.w("VideoTimes ", "$times - ${videoRepeated.toInt()}")
        if (times < videoRepeated.toInt()) {
            mViewModel.saveMerchantsActivityVideoNumber(++times)
            startActivity(Intent(this, VideoActivity::class.java).apply {
                putExtra(VideoActivity().VIDEO_URL, url_arabic)
            })
        }
    }

}
