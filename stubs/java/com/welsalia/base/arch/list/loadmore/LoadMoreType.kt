// Stand-in for the maker's base library (com.welsalia.base), which no registry serves.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
