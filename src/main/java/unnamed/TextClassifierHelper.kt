/*
 * Classifies a text range with a platform TextClassifier and caches the latest result in a state
 * flow. classifyText checks the cache under the lock, releases the lock while the classifier runs,
 * then locks again to store the result together with its text and range.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The helper class for the [TextClassifier].
 */
class TextClassifierHelper(
	val config: ClassifierConfig?,
	val context: Context?,
	val settings: ClassifierSettings?,
	val localeList: AppLocaleList?
) {
	val mutex = SuspendLock()
	val cachedResult = MutableStateFlow<ClassificationResult?>(null)
	val lock = Any()
	var classifier: TextClassifier? = null

	/**
	 * Falls back to only the first current platform locale when no app locale list is set.
	 */
	val locales: LocaleList
		get() {
			val appLocales = localeList
			if (appLocales != null) {
				val list = appLocales.map { it.platformLocale }
				return LocaleList(*list.toTypedArray())
			}
			return LocaleList(PlatformLocales.current().localeList[0].platformLocale)
		}

	suspend fun classifyText(text: CharSequence, range: Long, classifier: TextClassifier) {
		mutex.lock()
		try {
			val value = cachedResult.value
			// The cached result already covers this text and range.
			if (value != null && TextRangeUtils.rangesEqual(range, value.range) && text == value.text) {
				return
			}
		} finally {
			mutex.unlock(null)
		}
		// This runs without the lock held, so other callers can check the cache in the meantime.
		val classification = classifier.classifyText(
			TextClassification.Request.Builder(text, TextRangeUtils.start(range), TextRangeUtils.end(range))
				.setDefaultLocales(locales)
				.build()
		)
		mutex.lock()
		try {
			cachedResult.value = ClassificationResult(text, range, classification)
		} finally {
			mutex.unlock(null)
		}
	}
}
