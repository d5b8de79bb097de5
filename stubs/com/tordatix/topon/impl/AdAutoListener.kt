// Stand-in for the ad library's AdAutoListener: the screens that show ads by themselves implement it. No ad
// service runs here, so nothing calls into it.
package com.tordatix.topon.impl

interface AdAutoListener
