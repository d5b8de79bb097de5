package com.tordatix.databinding.recyclerview.item

/** The item layout of a bound list and the variable id under which each item is set into its binding. */
class ItemBinder(val layoutId: Int, val variableId: Int)
