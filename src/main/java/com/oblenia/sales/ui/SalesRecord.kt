/*
 * Holds one row of sales data; every field is fixed at construction and qty is kept as text.
 */
package com.oblenia.sales.ui

data class SalesRecord(
    val no: Int,
    val tanggal: String,
    val namaSales: String,
    val namaToko: String,
    val namaProduk: String,
    val qty: String
)
