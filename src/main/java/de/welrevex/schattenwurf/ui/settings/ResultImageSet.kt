/*
 * Lists the selectable icon sets, each made of a name string and one optional drawable per roll
 * outcome.
 */
package de.welrevex.schattenwurf.ui.settings

import de.welrevex.schattenwurf.R

/**
 * The icons shown beside each roll, one per outcome; null means no icon.
 */
enum class ResultImageSet(
    @JvmField val nameResId: Int,
    @JvmField val regularIcon: Int?,
    @JvmField val explodeIcon: Int?,
    @JvmField val failIcon: Int?,
    @JvmField val emphasisIcon: Int?,
    @JvmField val criticalFailIcon: Int?,
) {
    /**
     * Arguments are positional: the success, exceptional, failure, fumble and critical fumble
     * drawables fill regular, explode, fail, emphasis and criticalFail in that order.
     */
    DEFAULT(
        R.string.settings_image_set_default,
        R.drawable.dice_success, R.drawable.dice_exceptional, R.drawable.dice_failure,
        R.drawable.dice_fumble, R.drawable.dice_critical_fumble,
    ),
    /**
     * All five icons are null, so no outcome shows an icon.
     */
    NONE(R.string.settings_image_set_none, null, null, null, null, null),
    ROBOTS(
        R.string.settings_image_set_robots,
        R.drawable.robot_success, R.drawable.robot_exceptional, R.drawable.robot_failure,
        R.drawable.robot_fumble, R.drawable.robot_critical_fumble,
    ),
}
