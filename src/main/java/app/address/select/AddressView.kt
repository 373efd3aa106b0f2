/*
 * Contract a screen implements to receive province, city and district lists, plus empty-state,
 * loading and failure callbacks from its presenter.
 */
package app.address.select

import edu.raldevel.mobile.base.presenter.MvpView
import edu.raldevel.mobile.data.model.City
import edu.raldevel.mobile.data.model.District
import edu.raldevel.mobile.data.model.Province

interface AddressView : MvpView {
  fun showProvinces(data: List<Province>?)
  fun showCities(data: List<City>?)
  fun showDistricts(data: List<District>?)

  fun showEmptyState()

  fun showLoading()

  override fun hideLoading()

  fun onFailed(o: Any?)
}
