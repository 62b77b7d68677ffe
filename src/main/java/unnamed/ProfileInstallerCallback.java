/*
 * Gathers unrelated helpers in one class: a binary search for a dotted name in sorted,
 * newline-separated bytes, a Typeface factory, and reflection stubs that support nothing. It also
 * supplies ProfileInstaller callbacks that log diagnostics and named result codes. The size and
 * level mappings return their input unchanged.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Logs ProfileInstaller diagnostics and result codes.
 */
public class ProfileInstallerCallback implements ResultListener, SizeMapping, LevelMapping
{
    public static ProfileInstallerCallback instance;

    /**
     * Binary-searches the newline-separated entries in {@code lines} for the labels in
     * {@code labels}, starting at label {@code firstLabel}; returns the matching entry or null.
     */
    public static final String binarySearchDomain ( byte[] lines, byte[][] labels, int firstLabel ) 
    {
        // The search window is [low, length) over the bytes. Every entry, including the last, must
        // end in a newline byte (10), because the forward scan below stops only on one.
        int length = lines.length;
        int low = 0;
        while (low < length) 
        {
            int mid;
            // Walk back to the newline before the middle entry.
            for ( mid = ( low + length ) / 2; mid > -1 && lines [ mid ] != 10; mid-- ) {}
            // mid is -1 when the middle entry is the first one, so lineStart becomes 0.
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            while ( true ) 
            {
                lineEnd = lineStart + offset;
                if ( lines [ lineEnd ] == 10 ) 
                {
                    break;
                }
                ++offset;
            }
            int lineLength = lineEnd - lineStart;
            int labelIndex = firstLabel;
            boolean expectDot = false;
            int byteIndex = 0;
            int matched = 0;
            int compareResult;
            // Compares the line bytewise, unsigned, with the labels from firstLabel joined by '.'
            // (46). byteIndex is set to -1 after a label so that it reaches 0 once the dot is
            // consumed. The loop stops on a mismatch, at the end of the line, or when the last
            // label runs out.
            while (true) 
            {
                int labelByte;
                if (expectDot) 
                {
                    labelByte = 46;
                    expectDot = false;
                }
                else 
                {
                    byte by = labels [ labelIndex ] [ byteIndex ];
                    labelByte = by & 255;
                }
                byte by2 = lines [ lineStart + matched ];
                compareResult = labelByte - (by2 & 255);
                if ( compareResult != 0 ) break;
                ++matched;
                ++byteIndex;
                if ( matched == lineLength ) break;
                if (labels[labelIndex].length != byteIndex) continue;
                if (labelIndex == labels.length - 1) break;
                ++labelIndex;
                byteIndex = -1;
                expectDot = true;
            }
            // A positive difference means the key sorts after this entry, so the search moves past
            // it; a negative one moves the upper end down to mid.
            if (compareResult >= 0) 
            {
                if (compareResult > 0) 
                {
                    low = lineEnd + 1;
                    continue;
                }
                // On an equal prefix the unmatched lengths decide: more key bytes left means
                // search higher, fewer means search lower, equal means a match. For example,
                // labels {"a","b"} with firstLabel 0 against "a.b\nc\n" first rejects "c". It then
                // matches all three bytes of "a.b", finds both remainders 0, and returns "a.b".
                int lineRemaining = lineLength - matched;
                int labelRemaining = labels [ labelIndex ].length - byteIndex;
                labelIndex++;
                int labelCount = labels.length;
                for ( ; labelIndex < labelCount; labelIndex++ ) 
                {
                    // The remaining key length adds the bytes of the later labels but not the dots
                    // between them.
                    labelRemaining += labels [ labelIndex ].length;
                }
                if (labelRemaining >= lineRemaining) 
                {
                    if (labelRemaining <= lineRemaining) 
                    {
                        Charset charset = StandardCharsets.UTF_8;
                        charset.getClass ();
                        return new String ( lines, lineStart, lineLength, charset );
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            length = mid;
        }
        return null;
    }

    public static Typeface createTypeface ( String familyName, TextWeight fontWeight, int fontStyle )
    {
        // Only the plain case (style 0, default weight, no family name) returns Typeface.DEFAULT
        // directly.
        if ( fontStyle == 0 && CoroutineUtils.areEqual ( fontWeight, TextWeight.DEFAULT_WEIGHT ) && ( familyName == null || familyName.length () == 0 ) )
        {
            return Typeface.DEFAULT;
        }
        // The family name is first resolved to a normal-style base, then weight and italics are
        // applied; italic is on only when fontStyle is 1.
        return Typeface.create ( familyName == null ? Typeface.DEFAULT : Typeface.create ( familyName, Typeface.NORMAL ), fontWeight.weight, fontStyle == 1 );
    }

    public String parameterName ( Method method, int n ) 
    {
        // Numbering is 1-based, so n = 0 gives "parameter #1".
        return "parameter #" + ( n + 1 );
    }

    public Object invokeUnsupported ( Object o, Method method, Object[] array ) throws Throwable
    {
        throw new AssertionError ();
    }

    public boolean isSupported ( Method method )
    {
        return false;
    }

    @Override
    public void logCompressedProfile()
    {
        Log.d ( "ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED" );
    }

    @Override
    public void onResultCode(int resultCode, Object result) 
    {
        // Codes with no case, such as 9, keep the empty message and go to the debug log.
        String msg = "";

        switch ( resultCode )
        {
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;

        }

        // Codes 6, 7 and 8 are logged as errors with the given throwable.
        if ( resultCode == 6 || resultCode == 7 || resultCode == 8 )
        {
            // result is cast to Throwable, so for these codes it must be a Throwable or null.
            Log.e ( "ProfileInstaller", msg, ( Throwable ) result );
        }
        else
        {
            Log.d ( "ProfileInstaller", msg );
        }
    }

    @Override
    public int remapSize ( int i )
    {
        return i;
    }

    @Override
    public int remapLevel ( int i )
    {
        return i;
    }
}
