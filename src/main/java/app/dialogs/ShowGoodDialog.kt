package app.dialogs

import ru.FoodSoul.MahachkalaSushilife.R
import v1.DialogBuilder
import v1.positiveButton

// Adds the "good" button to the dialog being shown, with the remaining button options left at their defaults.
private class ShowGoodDialog : (DialogBuilder) -> Unit {

  override fun invoke(showDialog: DialogBuilder) {
    // Reuses one shared callback, so showing a dialog allocates no new handler.
    showDialog.positiveButton(R.string.general_good, onClick = ShowGoodDialogCallback.instance)
  }

  companion object {
    /**
     * Java callers read this as a plain static field.
     */
    @JvmField
    val instance = ShowGoodDialog()
  }
}
