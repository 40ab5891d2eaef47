/*
 * Each kind maps one captured text onto the object passed to invoke, mostly a semantics builder.
 * The text is set as text or description, sometimes with a size, spacing or bold setting, or it is
 * stored under a title, action or items key. Every builder kind returns Done.INSTANCE, and an
 * unmatched kind returns the text unchanged. g forwards to invoke, so both entry points behave the
 * same.
 */
package app.alarm.engine;

import core.Done;

import kotlin.jvm.functions.Function1;

import java.util.List;

import prefs.ParamKeys;
import prefs.ParamsBuilder;

import reflect.Entry;

import semantics.Builder;
import semantics.Keys;
import semantics.Setters;

import text.AnnotatedString;

import util.BundleUtils;

// One-argument lambdas over a captured text, selected by kind. Most apply the text to a
// semantics builder; the default kind returns the text itself.
public final class TextAction implements x6.l_2 {
    /**
     * The text every kind uses. invoke reads it once into a local, so a write during a call does
     * not affect that call.
     */
    public String text;

    public TextAction(int kind) {
        this.kind = kind;
    }

    /** invoke under the minified Function1 name the semantics modifiers are given. */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = this.text;
        switch (kind) {
            case 0: {
                // Kinds 0, 2, 3, 5, 15 and 16 only set the text.
                Builder builder = (Builder) obj;
                Setters.setText(builder, text);
                return Done.INSTANCE;
            }
            case 1: {
                ParamsBuilder builder = (ParamsBuilder) obj;
                // Kind 1 turns the text into a list and stores it in the builder's values under
                // ITEMS.
                List strings = BundleUtils.toList(text);
                builder.values.put(ParamKeys.ITEMS, strings);
                return Done.INSTANCE;
            }
            case 2: {
                Builder builder = (Builder) obj;
                Setters.setText(builder, text);
                return Done.INSTANCE;
            }
            case 3: {
                Builder builder = (Builder) obj;
                Setters.setText(builder, text);
                return Done.INSTANCE;
            }
            case 4: {
                Builder builder = (Builder) obj;
                // Kind 4 adds a fixed prefix before setting the text. String.concat throws
                // NullPointerException if text is null.
                String s = "\u9b27\u9418\u6642\u9593\uff1a".concat(text);
                Setters.setText(builder, s);
                return Done.INSTANCE;
            }
            case 5: {
                Builder builder = (Builder) obj;
                Setters.setText(builder, text);
                return Done.INSTANCE;
            }
            case 6: {
                Builder builder = (Builder) obj;
                // Kinds 6 and 10 set size 0 before the text; kind 17 instead sets size 1 and then
                // a description.
                Setters.setSize(builder, 0);
                Setters.setText(builder, text);
                return Done.INSTANCE;
            }
            case 7: {
                Builder builder = (Builder) obj;
                // Kinds 7 and 8 wrap the text as an AnnotatedString, store a one-item list of it
                // under TITLE, and then set spacing 0.
                AnnotatedString item = new AnnotatedString(text);
                Entry[] entries = Setters.ENTRIES;
                builder.put(Keys.TITLE, BundleUtils.toList(item));
                Setters.setSpacing(builder, 0);
                return Done.INSTANCE;
            }
            case 8: {
                Builder builder = (Builder) obj;
                AnnotatedString item = new AnnotatedString(text);
                Entry[] entries = Setters.ENTRIES;
                builder.put(Keys.TITLE, BundleUtils.toList(item));
                Setters.setSpacing(builder, 0);
                return Done.INSTANCE;
            }
            case 9: {
                Builder builder = (Builder) obj;
                // Kinds 9 and 11 set only the description.
                Setters.setDescription(builder, text);
                return Done.INSTANCE;
            }
            case 10: {
                Builder builder = (Builder) obj;
                Setters.setSize(builder, 0);
                Setters.setText(builder, text);
                return Done.INSTANCE;
            }
            case 11: {
                Builder builder = (Builder) obj;
                Setters.setDescription(builder, text);
                return Done.INSTANCE;
            }
            case 12: {
                Builder builder = (Builder) obj;
                Setters.setText(builder, text);
                // Kind 12 sets spacing 5 after the text, while kind 13 sets spacing 3 before it.
                Setters.setSpacing(builder, 5);
                return Done.INSTANCE;
            }
            case 13: {
                Builder builder = (Builder) obj;
                Setters.setSpacing(builder, 3);
                Setters.setText(builder, text);
                return Done.INSTANCE;
            }
            case 14: {
                Builder builder = (Builder) obj;
                // Kind 14 marks the builder bold before setting the text.
                Setters.setBold(builder);
                Setters.setText(builder, text);
                return Done.INSTANCE;
            }
            case 15: {
                Builder builder = (Builder) obj;
                Setters.setText(builder, text);
                return Done.INSTANCE;
            }
            case 16: {
                Builder builder = (Builder) obj;
                Setters.setText(builder, text);
                return Done.INSTANCE;
            }
            case 17: {
                Builder builder = (Builder) obj;
                Setters.setSize(builder, 1);
                Setters.setDescription(builder, text);
                return Done.INSTANCE;
            }
            case 18: {
                Builder builder = (Builder) obj;
                Entry[] entries = Setters.ENTRIES;
                // Kind 18 stores the raw text under ACTION.
                builder.put(Keys.ACTION, text);
                return Done.INSTANCE;
            }
            default:
                // Any other kind, including negative ones, returns the text itself instead of
                // Done.INSTANCE.
                return text;
        }
    }
    public final int kind;
}
