/*
 * Takes one snapshot of installed applications from the package manager at construction, then
 * finds an application by the process name it runs under, returning the first match or null.
 */
package com.renvino.rambooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	private List appList;

	public PackagesInfo(Context context) {

		PackageManager pm = context.getApplicationContext().getPackageManager();
		// A flags value of 0 loads entries without metadata, and the list is not reloaded
		// afterwards.
		appList = pm.getInstalledApplications(0);
	}
	
	public PackagesInfo(Context context, String what) {

		PackageManager pm = context.getApplicationContext().getPackageManager();
		// Also requests metadata, so each entry's metaData bundle is filled.
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public ApplicationInfo getInfo(String processName) {

		ApplicationInfo appInfo = null;

		// A null name returns null without scanning.
		if (processName != null) {
			Iterator appIter = appList.iterator();
			while (appIter.hasNext()) {

				appInfo = (ApplicationInfo) appIter.next();

				if (processName.equals(appInfo.processName)) {
					Log.d("SHORT: ", processName + " " + appInfo.processName);
					return appInfo;

				}
			}
		}
		// No application runs under the given process name
		return null;
	}
}
