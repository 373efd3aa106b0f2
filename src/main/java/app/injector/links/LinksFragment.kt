/*
 * Shows a set of link tiles and a broken-facility tile, each styled active or disabled from server
 * data and a stored preference. On view creation it builds two presenters, attaches itself as
 * their view and starts an access fetch and a links fetch, whose results come back through
 * showBrokenFacility and showLinks. The access result sets canAccessMenu, which renderLinks reads
 * when it styles the broken-facility tile, so the tile reflects whichever value is held when links
 * render. Tile taps open URLs in a browser or web view, or launch an installed app or its store
 * page, and log an analytics event.
 */
package app.injector.links

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.base.BaseFragment
import app.injector.links.brokenfacility.FacilityAccessView
import app.ui.binding.FragmentLinkBinding
import edu.raldevel.mobile.R
import edu.raldevel.mobile.data.local.prefs.SuitPreferences
import edu.raldevel.mobile.data.model.AccessBrokenFacility
import edu.raldevel.mobile.data.model.Links
import edu.raldevel.mobile.feature.main.academic.WebViewActivity
import edu.raldevel.mobile.feature.main.links.LinksPresenter
import edu.raldevel.mobile.feature.main.links.brokenfacility.AccessBrokenFacilityPresenter
import edu.raldevel.mobile.firebase.analytics.FireBaseHelper
import edu.raldevel.mobile.helper.CommonUtils

class LinksFragment : BaseFragment<FragmentLinkBinding>(), FacilityAccessView, LinksView {

	/**
	 * Created in setupPresenters; null until onViewCreated runs, so the safe calls make earlier
	 * use a no-op.
	 */
	var linksPresenter: LinksPresenter? = null

	var accessPresenter: AccessBrokenFacilityPresenter? = null

	/**
	 * Defaults to true, so the broken-facility tile renders active if links arrive before the
	 * access result; only showBrokenFacility changes it.
	 */
	var canAccessMenu = true

	override fun showBrokenFacility(broken: AccessBrokenFacility?) {
		// A null result keeps the current canAccessMenu value.
		if (broken == null) return

		canAccessMenu = broken.canAccessMenu
	}

	companion object {
		fun newInstance(): Fragment {
			return LinksFragment()
		}
	}

	override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLinkBinding {
		return FragmentLinkBinding.inflate(inflater)
	}

	/**
	 * Presenters are set up before the click and refresh listeners, which starts both fetches
	 * right away.
	 */
	override fun onViewCreated(savedInstanceState: Bundle?) {
		setupPresenters()

		binding.apply {
			brokenFacilityView.setOnClickListener {
				FireBaseHelper.instance().sendEvent("Broken Facility", Bundle())
				// The preference is read at tap time, so a value saved after rendering is still
				// used; when it is null the tap does nothing.
				val urlLink = SuitPreferences.instance()?.getString("broken_facility_string")
				val browserLink = "onestop.campus.example"
				val browserLink2 = "helpdesk.campus.example"

				if (urlLink != null) {
					// Known service-desk hosts open the service-desk app, anything else opens in the web view
					if (urlLink.startsWith(browserLink) || urlLink.startsWith(browserLink2)) {
						// Launch the helper app when it is installed, otherwise open its store
						// listing so the user can install it.
						val packageManagerIs = requireActivity().packageManager
						if (CommonUtils.isPackageInstalled("com.manageengine.sdp.ondemand", packageManagerIs!!)) {
							val launchIntent =
								packageManagerIs.getLaunchIntentForPackage("com.manageengine.sdp.ondemand")!!
							startActivity(launchIntent)
						} else {
							CommonUtils.openAppInStore(
								requireActivity(),
								"com.manageengine.sdp.ondemand"
							)
						}
					} else {
						// A slide-in from the right and slide-out to the left replace the default
						// activity transition.
						val options = ActivityOptionsCompat.makeCustomAnimation(
							requireActivity(),
							R.anim.slide_in_right,  // enterResId
							R.anim.slide_out_left
						)
						ContextCompat.startActivity(
							requireActivity(),
							WebViewActivity.newIntent(requireActivity(), urlLink, "web"),
							options.toBundle()
						)
					}
				}
			}
			// Pull-to-refresh refetches links only; the access state from the first fetch is kept.
			swipeContainer.setOnRefreshListener { loadLinks() }
		}
	}

	override fun showLinks(list: List<Links>?) {
		renderLinks(list)
	}

	/**
	 * Each presenter is attached before its first request so its callbacks reach this fragment.
	 */
	fun setupPresenters() {
		linksPresenter = LinksPresenter()
		linksPresenter?.attachView(this)

		accessPresenter = AccessBrokenFacilityPresenter()
		accessPresenter?.attachView(this)
		accessPresenter?.getAccessBrokenFacility()

		loadLinks()
	}

	private fun loadLinks() {
		linksPresenter?.fetchLinks()
	}

	/**
	 * Left empty, so the spinner shows only while the user pulls to refresh, not during the first
	 * load.
	 */
	override fun showLoading() {
	}

	/**
	 * Stops the pull-to-refresh spinner; renderLinks and onFailed also clear it.
	 */
	override fun hideLoading() {
		binding.swipeContainer.isRefreshing = false
	}

	override fun onFailed(err: Any?) {
		binding.swipeContainer.isRefreshing = false
	}

	override fun onTokenExpired() {
	}

	/**
	 * Styles each tile from the entry whose name matches it: a null or empty url gives a disabled
	 * icon and grey title with no click listener added, otherwise an active icon, marine title and
	 * a listener. Unmatched names are skipped, and tiles with no matching entry keep their layout
	 * state. The broken-facility tile is styled after the loop from the preference and
	 * canAccessMenu.
	 */
	private fun renderLinks(list: List<Links>?) {
		binding.swipeContainer.isRefreshing = false


		list!!.forEach {
			when (it.name) {
				"nps-survey" -> {
					if (it.url.isNullOrEmpty()) {
						binding.npsIcon.setImageResource(R.drawable.ic_link_nps_disable)
						binding.npsTitle.setTextColor(
							ContextCompat.getColor(
								requireActivity(), R.color.dark_50
							)
						)
					} else {
						binding.npsIcon.setImageResource(R.drawable.ic_link_nps_active)
						binding.npsTitle.setTextColor(
							ContextCompat.getColor(
								requireActivity(), R.color.marine
							)
						)

						// The listener captures this entry; only urls starting with "http", which
						// covers "https", open through an ACTION_VIEW intent, and any other scheme
						// makes the tap do nothing.
						binding.npsView.setOnClickListener { _ ->
							if (it.url?.startsWith("http")!!) {
								FireBaseHelper.instance().sendEvent("Link NPS", Bundle())
								val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.url))
								startActivity(intent)
							}
						}
					}

				}
				"feedback" -> {
					if (it.url.isNullOrEmpty()) {
						binding.feedbackIcon.setImageResource(R.drawable.ic_link_feeback_disable)
						binding.feedbackTitle.setTextColor(
							ContextCompat.getColor(
								requireActivity(), R.color.dark_50
							)
						)
					} else {
						binding.feedbackIcon.setImageResource(R.drawable.ic_link_feeback_active)
						binding.feedbackTitle.setTextColor(
							ContextCompat.getColor(
								requireActivity(), R.color.marine
							)
						)

						binding.feedbackView.setOnClickListener { _ ->
							if (it.url?.startsWith("http")!!) {
								FireBaseHelper.instance().sendEvent("Link Feedback", Bundle())
								val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.url))
								startActivity(intent)
							}
						}
					}
				}
				"lms" -> {
					if (it.url.isNullOrEmpty()) {
						binding.lmsIcon.setImageResource(R.drawable.ic_link_lms_disable)
						binding.lmsTitle.setTextColor(
							ContextCompat.getColor(
								requireActivity(), R.color.dark_50
							)
						)
					} else {
						binding.lmsIcon.setImageResource(R.drawable.ic_link_lms_active)
						binding.lmsTitle.setTextColor(
							ContextCompat.getColor(
								requireActivity(), R.color.marine
							)
						)

						binding.lmsView.setOnClickListener { _ ->
							if (it.url?.startsWith("http")!!) {
								FireBaseHelper.instance().sendEvent("Link LMS", Bundle())
								val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.url))
								startActivity(intent)
							}
						}
					}
				}
				"library" -> {
					if (it.url.isNullOrEmpty()) {
						binding.libraryIcon.setImageResource(R.drawable.ic_link_library_disable)
						binding.libraryTitle.setTextColor(
							ContextCompat.getColor(
								requireActivity(), R.color.dark_50
							)
						)
					} else {
						binding.libraryIcon.setImageResource(R.drawable.ic_link_library_active)
						binding.libraryTitle.setTextColor(
							ContextCompat.getColor(
								requireActivity(), R.color.marine
							)
						)

						binding.libraryView.setOnClickListener { _ ->
							if (it.url?.startsWith("http")!!) {
								FireBaseHelper.instance().sendEvent("Link Library", Bundle())
								val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.url))
								startActivity(intent)
							}
						}
					}
				}
				"collaboration-tools" -> {
					if (it.url.isNullOrEmpty()) {
						binding.collabIcon.setImageResource(R.drawable.ic_link_collaboration_disable)
						binding.collabTitle.setTextColor(
							ContextCompat.getColor(
								requireActivity(), R.color.dark_50
							)
						)
					} else {
						binding.collabIcon.setImageResource(R.drawable.ic_link_collaboration_active)
						binding.collabTitle.setTextColor(
							ContextCompat.getColor(
								requireActivity(), R.color.marine
							)
						)

						// This is the only tile that also handles a non-http url; any other prefix
						// still makes the tap do nothing.
						binding.collaborationView.setOnClickListener { _ ->
							if (it.url?.startsWith("http")!!) {
								FireBaseHelper.instance()
									.sendEvent("Link Collaboration Tools", Bundle())
								val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.url))
								startActivity(intent)
							} else if (it.url?.startsWith("msteams")!!) {
								val packageManager = activity?.packageManager!!
								if (CommonUtils.appInstalledOrNot("com.microsoft.teams", packageManager)) {
									startActivity(
										activity?.packageManager!!
											.getLaunchIntentForPackage("com.microsoft.teams")
									)
								} else {
									CommonUtils.openAppInStore(requireActivity(), "com.microsoft.teams")
								}
							}
						}
					}
				}
			}
		}
		// The tile is active only when the preference holds a value and canAccessMenu is true;
		// this changes its look only, since the tap handler set in onViewCreated does not read
		// canAccessMenu.
		val url = SuitPreferences.instance()?.getString("broken_facility_string")
		if (url != null) {
			if (canAccessMenu) {
				binding.brokenFacilityIcon.setImageResource(R.drawable.ic_link_broken_facility_active)
				binding.brokenFacilityTitle.setTextColor(
					ContextCompat.getColor(
						requireActivity(), R.color.marine
					)
				)
			} else {
				binding.brokenFacilityIcon.setImageResource(R.drawable.ic_link_broken_facility_disable)
				binding.brokenFacilityTitle.setTextColor(
					ContextCompat.getColor(
						requireActivity(), R.color.dark_50
					)
				)
			}
		} else {
			binding.brokenFacilityIcon.setImageResource(R.drawable.ic_link_broken_facility_disable)
			binding.brokenFacilityTitle.setTextColor(
				ContextCompat.getColor(
					requireActivity(), R.color.dark_50
				)
			)
		}

	}

}
