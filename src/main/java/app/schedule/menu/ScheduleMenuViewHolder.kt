/*
 * Binds one schedule menu entry. The entry is highlighted when its position matches the selected
 * position passed in by the adapter, its name is shown in the current language, and its info line
 * is read from a RealmRepository lookup by id. The adapter calls applySelection before each bind,
 * so selectedPosition is already set when bind compares it with layoutPosition. Taps on the
 * background go to the listener, which reads the bound entry through getScheduleMenu.
 */
package app.schedule.menu

import android.annotation.SuppressLint
import android.graphics.Color
import app.data.realm.RealmRepository
import app.ui.binding.ListItemMenuBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.model.ScheduleMenu
import edu.raldevel.mobile.helper.CommonUtils

class ScheduleMenuViewHolder(private val binding: ListItemMenuBinding) :
    BaseItemViewHolder<ScheduleMenu>(binding) {

    /**
     * Written only by applySelection; bind reads it to decide whether this row is selected.
     */
    private var selectedPosition = 0
    private var scheduleMenu: ScheduleMenu? = null
    /**
     * Each holder creates its own repository and uses it in bind to look up the entry's info text.
     */
    private val menuStore: RealmRepository<ScheduleMenu>? = RealmRepository()
    private var listener: ScheduleMenuListener? = null

    interface ScheduleMenuListener {
        fun onMenuClicked(holder: ScheduleMenuViewHolder?)
    }

    @SuppressLint("SetTextI18n")
    override fun bind(data: ScheduleMenu?) {
        val menu = data
        if (menu != null) {
            scheduleMenu = menu

            binding.scheduleBackground.setOnClickListener {
                listener?.onMenuClicked(
                    this
                )
            }

            // The selected style depends on the row's position. Position 0 gets
            // combined_shape_blue, and any other selected row gets combined_shape_green.
            if (layoutPosition != this.selectedPosition) {
                //Not selected
                binding.scheduleBackground?.setBackgroundResource(R.drawable.bg_rounded_white)
                binding.menuName?.setTextColor(Color.parseColor("#082d68"))
                binding.menuInfo?.setTextColor(Color.parseColor("#99082d68"))
            } else {
                //Is selected
                binding.menuName.setTextColor(Color.parseColor("#ffffff"))
                binding.menuInfo.setTextColor(Color.parseColor("#99ffffff"))
                if (layoutPosition == 0) {
                    binding.scheduleBackground.setBackgroundResource(R.drawable.combined_shape_blue)
                } else {
                    binding.scheduleBackground.setBackgroundResource(R.drawable.combined_shape_green)
                }
            }

            // Names containing "Course" take their second-language text from nameId. Other names
            // get it from dayIdTranslate, which receives an empty string if nameEn is null.
            if (menu.nameEn?.contains("Course") == true) {
                binding.menuName.text = CommonUtils.getLanguageTranslation(
                    menu.nameEn, menu.nameId
                )
            } else {
                binding.menuName.text = CommonUtils.getLanguageTranslation(
                    menu.nameEn, CommonUtils.dayIdTranslate(menu.nameEn ?: "")
                )
            }

            // The info line comes from the stored copy found by id, not from the bound data. If no
            // copy is found, or both its infoEn and infoId are empty, the line falls back to a
            // zero course count in the current language.
            val savedMenu = menuStore?.findByIntField(menu.id, "id", ScheduleMenu())
            if (savedMenu != null) {
                binding.menuInfo.text = if (savedMenu.infoEn == "" && savedMenu.infoId == "") CommonUtils.getLanguageTranslation(
                    "Courses: 0",
                    "Kelas: 0"
                ) else CommonUtils.getLanguageTranslation(
                    savedMenu.infoEn,
                    savedMenu.infoId
                )
            } else {
                binding.menuInfo.text = CommonUtils.getLanguageTranslation("Courses: 0","Kelas: 0")
            }
        }
    }

    /**
     * Throws if called before bind has received a non-null menu.
     */
    fun getScheduleMenu(): ScheduleMenu {
        return scheduleMenu!!
    }

    fun setListener(listener: ScheduleMenuListener) {
        this.listener = listener
    }

    /**
     * Always applies the selected colours and background, whatever the row. bind then restyles
     * rows that are not selected. For example, with selected set to 2, the row at position 0 first
     * gets combined_shape_green here; then bind sees that 0 is not 2 and switches it to
     * bg_rounded_white.
     */
    fun applySelection(selected: Int) {
        this.selectedPosition = selected
        binding.menuName.setTextColor(Color.parseColor("#ffffff"))
        binding.menuInfo.setTextColor(Color.parseColor("#99ffffff"))
        if (selected == 0) {
            binding.scheduleBackground.setBackgroundResource(R.drawable.combined_shape_blue)
        } else {
            binding.scheduleBackground.setBackgroundResource(R.drawable.combined_shape_green)
        }
    }

}
