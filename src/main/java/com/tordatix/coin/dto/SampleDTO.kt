/*
 * Holds one mutable integer result, carried as SampleEvent's payload.
 */
package com.tordatix.coin.dto

data class SampleDTO(var res:Int){

}
