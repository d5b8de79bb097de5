/*
 * Final class with no fields or behavior beyond its empty public constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class Placeholder13 {

	public Placeholder13(){
		super();
	}
	
}
