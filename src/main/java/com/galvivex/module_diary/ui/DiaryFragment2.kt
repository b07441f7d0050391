/*
 * Shows the user's diary entries in a list and lets them add or read entries through DialogX
 * dialogs. Clicking the banner opens an input dialog that passes the text to model.addDiary, and
 * clicking an item opens a read-only dialog for that entry. model.getAllDiary2 delivers the
 * entries that go into the adapter. An information-flow ad is loaded into binding.ad on every
 * resume and destroyed along with the fragment.
 */
package com.galvivex.module_diary.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.galvivex.module_diary.R
import com.galvivex.module_diary.databinding.FragmentDiary2Binding
import com.galvivex.module_diary.databinding.ItemDiary2Binding
import com.galvivex.module_diary.model.DiaryMV
import com.galvivex.module_diary.room.DiaryEntity2
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DiaryFragment2 : BaseFragment<DiaryMV, FragmentDiary2Binding>(FragmentDiary2Binding::inflate, DiaryMV::class.java) {

    /**
     * Built on first access, which happens in initAdapter; each row shows the entry's formatted
     * time above its content text.
     */
    private val diaryAdapter: BindingRvAdapter<DiaryEntity2, ItemDiary2Binding> by lazy {
        object : BindingRvAdapter<DiaryEntity2, ItemDiary2Binding>() {
            override fun onBind(holder: BaseBindingHolder<ItemDiary2Binding>, item: DiaryEntity2) {
                holder.binding.tvDate.text = formatTime(item.time)
                holder.binding.tvContent.text = item.content
            }

            override fun getItemBinding(parent: ViewGroup): ItemDiary2Binding =
                ItemDiary2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    override fun initView() {
        setTopView(binding.tvTitle)

        initAdapter()

        binding.ivBanner.setOnClickListener {
            // The dialog is not cancelable, so it closes only through Save with non-blank text or
            // through Cancel; the mask is black with alpha 0x77.
            CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_add_diary) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    val etContent = v.findViewById<EditText>(R.id.etContent)
                    v.findViewById<View>(R.id.btnSave).setOnClickListener {
                        val content = etContent.text.toString()
                        // Blank input, including whitespace only, sets an error on the field and
                        // leaves the dialog open; only non-blank text reaches addDiary, and the
                        // dialog closes right after that call.
                        if (content.isBlank()) {
                            etContent.error = getString(R.string.diary_empty_text)
                        } else {
                            model.addDiary(content)
                            dialog.dismiss()
                        }
                    }
                    v.findViewById<View>(R.id.btnCancel).setOnClickListener { dialog.dismiss() }
                }
            }).setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {})
                .setCancelable(false)
                .setMaskColor(Color.parseColor("#77000000"))
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so loadInformationFlowAd is called again each time the
        // fragment comes back to the foreground; onDestroy releases the ad.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    private fun initAdapter() {
        // The empty layout is registered before the adapter is attached and before any data is
        // requested.
        diaryAdapter.setEmptyView(R.layout.empty_diary)
        binding.rvDiary.adapter = diaryAdapter
        diaryAdapter.setOnClickListener { diaryEntity ->
            CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_read_diary) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    v.findViewById<TextView>(R.id.tvDate).text = formatTime(diaryEntity.time)
                    v.findViewById<TextView>(R.id.tvContent).text = diaryEntity.content
                    v.findViewById<View>(R.id.btnClose).setOnClickListener { dialog.dismiss() }
                }
            }).setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {})
                .setCancelable(false)
                .setMaskColor(Color.parseColor("#77000000"))
        }

        // Data is requested last, after the adapter is set on rvDiary, so the callback's list goes
        // to an adapter that is already attached.
        model.getAllDiary2 { diaryAdapter.setNewData(it) }
    }

    /**
     * Treats time as epoch milliseconds and formats it in the default locale and time zone; for
     * example, 0 gives 1970-01-01 00:00 where the zone is UTC. A fresh SimpleDateFormat per call
     * means no instance is shared.
     */
    private fun formatTime(time: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
}
