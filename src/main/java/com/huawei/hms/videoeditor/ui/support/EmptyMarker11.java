/*
 * Final class with no state, only a public no-argument constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyMarker11 {

	public EmptyMarker11(){
		super();
	}
	
}
