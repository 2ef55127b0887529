/*
 * Click listener that just dismisses its dialog, shared as one Java-visible static instance.
 */
package app.dialogs

import android.content.DialogInterface

class ShowGoodDialogCallback : DialogInterface.OnClickListener {

  override fun onClick(dialog: DialogInterface, which: Int) {
    dialog.dismiss()
  }

  companion object {
    @JvmField
    val instance = ShowGoodDialogCallback()
  }
}
