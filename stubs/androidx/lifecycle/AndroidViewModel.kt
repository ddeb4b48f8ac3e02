// Stand-in for androidx.lifecycle.AndroidViewModel, which no served jar holds: a ViewModel that keeps its Application.
package androidx.lifecycle

import android.app.Application

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}
