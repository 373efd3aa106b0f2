/*
 * Provides the five fragments of the main pager by position. Each getter returns its stored
 * fragment if one is set and otherwise makes a new one from that fragment's factory. getItem maps
 * positions 0 to 4 onto these getters in order.
 */
package app.main.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.activities.ActivitiesFragment
import app.injector.home.HomeFragment
import app.injector.links.LinksFragment
import edu.raldevel.mobile.feature.main.academic.AcademicFragment
import edu.raldevel.mobile.feature.main.request.RequestFragment

class MainPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        // Must match the number of when branches in getItem (0 to 4).
        return 5
    }

    private var homeFragment: Fragment? = null

    fun getHomeFragment(): Fragment {
        return homeFragment ?: HomeFragment.newInstance()
    }

    private var academicFragment: Fragment? = null

    fun getAcademicFragment(): Fragment {
        return academicFragment ?: AcademicFragment.newInstance()
    }

    private var requestFragment: Fragment? = null

    fun getRequestFragment(): Fragment {
        return requestFragment ?: RequestFragment.createFragment()
    }

    private var examFragment: Fragment? = null

    fun getExamFragment(): Fragment {
        // The exam slot is filled by ActivitiesFragment.
        return examFragment ?: ActivitiesFragment.newInstance()
    }

    private var notificationFragment: Fragment? = null

    fun getNotificationFragment(): Fragment {
        // The notification slot is filled by LinksFragment.
        return notificationFragment ?: LinksFragment.newInstance()
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> getHomeFragment()
            1 -> getAcademicFragment()
            2 -> getRequestFragment()
            3 -> getExamFragment()
            // Any position outside 0 to 4 falls back to the home fragment.
            4 -> getNotificationFragment()
            else -> getHomeFragment()
        }
    }
}
