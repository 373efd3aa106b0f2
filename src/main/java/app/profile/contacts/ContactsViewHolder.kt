/*
 * Shows one contact entry: business unit title, a description and location chosen from
 * translations, a nested phone list, a nested single-item email list and an operating-hours
 * button. The holder listens to both nested adapters and forwards their clicks, plus the button
 * click, to one ContactsListener set by ContactsAdapter. Each bind builds fresh nested adapters,
 * so items from a previously bound contact are not added to the new one's lists.
 */
package app.profile.contacts

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.profile.email.EmailAdapter
import app.profile.email.EmailViewHolder
import app.ui.phonecontact.PhoneContactAdapter
import app.ui.phonecontact.PhoneContactViewHolder
import app.ui.binding.ContactItemBinding
import edu.raldevel.mobile.base.ui.adapter.viewholder.BaseItemViewHolder
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.Contacts
import edu.raldevel.mobile.data.model.EmailContact
import edu.raldevel.mobile.data.model.OperatingHour
import edu.raldevel.mobile.data.model.PhoneContact
import edu.raldevel.mobile.helper.CommonUtils
import io.realm.Realm
import io.realm.RealmList

class ContactsViewHolder(val binding: ContactItemBinding) :
    BaseItemViewHolder<Contacts>(binding),
    PhoneContactViewHolder.OnPhoneContactClickListener,
    EmailViewHolder.EmailListener
{
    private var listener: ContactsListener? = null

    private var _contact : Contacts? = null

    // Throws if read before bind has received a non-null item.
    val contact: Contacts
        get() = _contact!!

    // Replaced on every bind; these first instances only keep the properties non-null.
    private var phoneAdapter = PhoneContactAdapter()
    private var emailAdapter = EmailAdapter()

    private val defaultInstance = SuitPreferences()
    private val realm: Realm by lazy { Realm.getDefaultInstance() }

    @SuppressLint("SetTextI18n")

    override fun bind(item: Contacts?) {
        item?.let { contact ->

            _contact = contact

            binding.tvContactTitle.text = contact.bussinessUnit

            // Same selection as the campus rows: with two or more translations the "en" and "id"
            // entries are combined per field, otherwise the plain fields are shown. A null list
            // leaves both texts unchanged.
            contact.translations?.let { translate ->

                if (translate.size > 0){
                    var getLocaleEn = CommonUtils.getTranslationArray("en", translate)
                    var getLocaleId = CommonUtils.getTranslationArray("id", translate)

                    if (translate.size > 1){
                        val desc = translate[getLocaleEn]?.description
                        val descId = translate[getLocaleId]?.description
                        val description = CommonUtils.getLanguageTranslation(desc, descId)

                        val loc = translate[getLocaleEn]?.location
                        val locId = translate[getLocaleId]?.location
                        val location = CommonUtils.getLanguageTranslation(loc, locId)

                        binding.tvContactSubtitle.text = description
                        binding.tvContactBuilding.text = location
                    }else{
                        binding.tvContactSubtitle.text = contact.description
                        binding.tvContactBuilding.text = contact.location
                    }

                }else{
                    binding.tvContactSubtitle.text = contact.description
                    binding.tvContactBuilding.text = contact.location
                }
            }

            // Each nested list gets its own layout manager, since a RecyclerView cannot share one
            // with another.
            val linearLayoutManager = LinearLayoutManager(binding.rvPhoneNumber.context, RecyclerView.VERTICAL, false)
            val emailLayoutManager = LinearLayoutManager(binding.rvEmailAddress.context, RecyclerView.VERTICAL, false)

            phoneAdapter = PhoneContactAdapter()
            // If phone is null the phone list keeps any adapter set by an earlier bind.
            contact.phone?.let {
                phoneAdapter.addItems(it)
                binding.rvPhoneNumber.adapter  = phoneAdapter
                binding.rvPhoneNumber.layoutManager = linearLayoutManager
                phoneAdapter.setOnActionListener(this)
            }

            emailAdapter = EmailAdapter()
            // The contact holds one email string, so it is wrapped in a single EmailContact with
            // id 1 to fit EmailAdapter.
            contact.email?.let {
                var emailContact = EmailContact()
                emailContact.id = 1
                emailContact.email = it
                emailAdapter.addItem(emailContact)
                binding.rvEmailAddress.adapter  = emailAdapter
                binding.rvEmailAddress.layoutManager = emailLayoutManager
                emailAdapter.setOnActionListener(this)
            }

            binding.btnOperationHours.setOnClickListener {
                onOperatingHoursClicked(this, contact, it)
            }
        }
    }

    fun setOnActionListener(listener: ContactsListener) {
        this.listener = listener
    }

    private fun onOperatingHoursClicked(holder: ContactsViewHolder, contact : Contacts, view: View){
        // operatingHours is passed as is and may be null; the listener decides how to show it.
        listener?.onOperatingHoursClicked(holder, contact.operatingHours)
    }

    // Called by phone rows; relays the click unchanged to the contact-level listener, and does
    // nothing if none was set.
    override fun onItemClick(viewHolder: PhoneContactViewHolder, camp: PhoneContact) {
        listener?.onPhoneClicked(viewHolder, camp)
    }

    override fun onEmailClicked(viewHolder: EmailViewHolder?, camp: EmailContact) {
        listener?.onEmailClicked(viewHolder, camp)
    }

    // Implemented by the screen to act on phone, email and operating-hours clicks coming from any
    // contact row.
    interface ContactsListener{
        fun onPhoneClicked(viewHolder: PhoneContactViewHolder?, phoneContact: PhoneContact)
        fun onOperatingHoursClicked(viewHolder: ContactsViewHolder, operatingHours: RealmList<OperatingHour>?)
        fun onEmailClicked(viewHolder: EmailViewHolder?, emailContact: EmailContact)
    }

}
