/*
 * Shows one campus entry: its name, an address picked from its translations, and a click area that
 * reports the campus and the row's layout position to a CampusListener. The adapter sets the
 * listener once per holder, while bind runs again for each item the holder shows.
 */
package app.profile.campus

import android.annotation.SuppressLint
import android.view.View
import app.ui.binding.CampusItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.CampusAddress
import edu.raldevel.mobile.helper.CommonUtils
import io.realm.Realm

class CampusViewHolder(val binding : CampusItemBinding) : BaseItemViewHolder<CampusAddress>(binding) {

    private var listener: CampusListener? = null

    private var _campus : CampusAddress? = null

    /**
     * Throws if read before bind has received a non-null item.
     */
    val campus: CampusAddress
        get() = _campus!!

    private val defaultInstance = SuitPreferences()
    val realm = Realm.getDefaultInstance()

    @SuppressLint("SetTextI18n")
    override fun bind(item: CampusAddress?) {
        item?.let { camp ->

            _campus = camp
            binding.placeCampus.text = camp.name

            // When translations is null the address text is not set here, so it keeps whatever an
            // earlier bind wrote.
            camp.translations?.let { translate ->

                if (translate.size > 0){
                    var getLocaleEn = CommonUtils.getTranslationArray("en", translate)
                    var getLocaleId = CommonUtils.getTranslationArray("id", translate)

                    // With two or more translations the "en" and "id" entries are looked up by
                    // index and combined by getLanguageTranslation; with exactly one, the plain
                    // address is shown.
                    if (translate.size > 1){
                        val address = translate[getLocaleEn]?.address
                        val addressId = translate[getLocaleId]?.address

                        val realAddress = CommonUtils.getLanguageTranslation(address, addressId)
                        binding.campusAddress.text = realAddress
                    }else{
                        binding.campusAddress.text = camp.address
                    }

                }else{
                    binding.campusAddress.text = camp.address
                }
            }

            binding.containerLayout.setOnClickListener {
                onCampusClicked(this, camp, it)
            }
        }
    }
    
    fun setListener(listener: CampusListener){
        this.listener = listener
    }
    
    private fun onCampusClicked(holder: CampusViewHolder, camp: CampusAddress, view: View){
        // layoutPosition is read at click time, so the index matches the row's current place in
        // the layout.
        listener?.onCampusClicked(holder, camp, layoutPosition)
    }

    interface CampusListener {
        fun onCampusClicked(viewHolder: CampusViewHolder, camp : CampusAddress, position : Int)
    }
}
