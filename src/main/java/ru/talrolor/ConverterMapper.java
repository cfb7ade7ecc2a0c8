/*
 * One Mapper whose variant picks among fourteen conversions between layers: a result-code object
 * to a deep-link Uri, DTOs and entities to UI or domain models, a login request, and enum-to-enum
 * translations for notification level, identifier source, gender and theme in both directions.
 * Every case null-checks its input first. Each enum translation works by ordinal and throws
 * UnknownStateException on an ordinal it does not list, so a new enum constant needs a matching
 * branch here. Variants 0 to 12 are explicit, and any other value takes the callback-state entity
 * conversion.
 */
package ru.talrolor;

import android.net.Uri;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConverterMapper implements Mapper
{
    /**
     * Chooses the conversion that mapper performs; it is final, so an instance performs the same
     * conversion for its whole life.
     */
    public final int variant;
    
    public ConverterMapper(final int variant) {
        super();
        this.variant = variant;
    }
    
    @Override
    public final Object mapper(final Object o) {
        final int variant = this.variant;
        // SYSTEM is the preset result for variants 9 and 12, so ordinal 0 in those cases needs no
        // branch and returns it.
        ThemeMode themeMode = ThemeMode.SYSTEM;
        final ThemeMode lightMode = ThemeMode.LIGHT;
        final ThemeMode darkMode = ThemeMode.DARK;
        switch (variant) {
            case 0: {
                final ResultCodes resultCodes = (ResultCodes)o;
                Intrinsics.checkNotNullParameter(resultCodes, "from");
                final Uri.Builder builder = new Uri.Builder();
                final Set allowedHosts = ServiceNames.appNameSet;
                final Uri.Builder authority = builder.scheme(ServiceNames.shortName).authority(ServiceNames.appName);
                // Only DefaultResultCodes is turned into a Uri; any other subtype throws
                // UnknownStateException, and the partly built builder is dropped.
                if (!(resultCodes instanceof DefaultResultCodes)) {
                    throw new UnknownStateException();
                }
                Intrinsics.checkNotNull(authority);
                for (final String segment : (List<String>)ResultCodePaths.segments) {
                    authority.appendPath(segment);
                }
                final Uri uri = authority.build();
                Intrinsics.checkNotNullExpressionValue(uri, "build(...)");
                return uri;
            }
            case 1: {
                final ActionButton actionButton = (ActionButton)o;
                Intrinsics.checkNotNullParameter(actionButton, "from");
                // Label and onClick are copied by reference, so the model shares the same callback
                // object.
                final String label = actionButton.label;
                final Function0 onClick = actionButton.onClick;
                return new ActionButtonModel(label, onClick);
            }
            case 2: {
                final NotificationType notificationType = (NotificationType)o;
                Intrinsics.checkNotNullParameter(notificationType, "from");
                // Ordinals 0 to 3 map to Info, Success, Warning and Error in that order, and any
                // other ordinal throws UnknownStateException.
                final int ordinal = notificationType.ordinal();
                NotificationStyle style;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new UnknownStateException();
                            }
                            style = NotificationStyle.Error;
                        }
                        else {
                            style = NotificationStyle.Warning;
                        }
                    }
                    else {
                        style = NotificationStyle.Success;
                    }
                }
                else {
                    style = NotificationStyle.Info;
                }
                return style;
            }
            case 3: {
                final InAppMessageRequest inAppMessageRequest = (InAppMessageRequest)o;
                Intrinsics.checkNotNullParameter(inAppMessageRequest, "from");
                // A fresh random UUID is drawn on every call, so mapping the same request twice
                // yields two messages with different ids.
                final String id = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                final String title = inAppMessageRequest.title;
                final String message = inAppMessageRequest.text;
                final NotificationType type = inAppMessageRequest.level;
                final boolean dismissible = inAppMessageRequest.permanent;
                // The actions list and onDismiss callback are passed on by reference, not copied.
                final List buttons = inAppMessageRequest.actions;
                final Function0 onDismiss = inAppMessageRequest.onDismiss;
                return new InAppMessage(id, title, message, type, dismissible, buttons, onDismiss);
            }
            case 4: {
                final IdentifierSource identifierSource = (IdentifierSource)o;
                Intrinsics.checkNotNullParameter(identifierSource, "from");
                // Ordinal 0 becomes Phone and ordinal 1 becomes Passport; any other value is
                // rejected.
                final int ordinal = identifierSource.ordinal();
                IdentifierType identifierType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnknownStateException();
                    }
                    identifierType = IdentifierType.Passport;
                }
                else {
                    identifierType = IdentifierType.Phone;
                }
                return identifierType;
            }
            case 5: {
                final Credentials credentials = (Credentials)o;
                Intrinsics.checkNotNullParameter(credentials, "from");
                final String login = credentials.username;
                final String secret = credentials.password;
                // The password is only handed to Validators.requireValid and is not carried into
                // the result, since the LoginRequest receives the username alone.
                PasswordPolicy.Companion.getClass();
                Validators.requireValid(secret);
                return new LoginRequest(login);
            }
            case 6: {
                final GenderDto genderDto = (GenderDto)o;
                Intrinsics.checkNotNullParameter(genderDto, "from");
                // Ordinal 0 maps to Male and 1 to Female; variant 7 applies the same order when
                // going from Gender to GenderCode.
                final int ordinal = genderDto.ordinal();
                Gender gender;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnknownStateException();
                    }
                    gender = Gender.Female;
                }
                else {
                    gender = Gender.Male;
                }
                return gender;
            }
            case 7: {
                final Gender gender = (Gender)o;
                Intrinsics.checkNotNullParameter(gender, "from");
                final int ordinal = gender.ordinal();
                GenderCode genderCode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnknownStateException();
                    }
                    genderCode = GenderCode.Female;
                }
                else {
                    genderCode = GenderCode.Male;
                }
                return genderCode;
            }
            case 8: {
                final CallbackStateDto callbackStateDto = (CallbackStateDto)o;
                Intrinsics.checkNotNullParameter(callbackStateDto, "from");
                // Key and value pass through unchanged; the default branch builds the same
                // CallbackState from the stored entity instead of the DTO.
                final String key = callbackStateDto.key;
                final String value = callbackStateDto.value;
                return new CallbackState(key, value);
            }
            case 9: {
                final ThemeSetting themeSetting = (ThemeSetting)o;
                Intrinsics.checkNotNullParameter(themeSetting, "from");
                // Ordinal 1 gives LIGHT and 2 gives DARK, while 0 keeps the preset SYSTEM; e.g. a
                // setting with ordinal 2 returns ThemeMode.DARK.
                final int ordinal = themeSetting.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnknownStateException();
                        }
                        themeMode = darkMode;
                    }
                    else {
                        themeMode = lightMode;
                    }
                }
                return themeMode;
            }
            case 10: {
                final ThemeMode mode = (ThemeMode)o;
                Intrinsics.checkNotNullParameter(mode, "from");
                // This is the reverse direction: ordinals 0, 1 and 2 map to SYSTEM, LIGHT and
                // DARK, and variant 11 uses the same order to produce a ThemeOption.
                final int ordinal = mode.ordinal();
                ThemeSetting themeSetting;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnknownStateException();
                        }
                        themeSetting = ThemeSetting.DARK;
                    }
                    else {
                        themeSetting = ThemeSetting.LIGHT;
                    }
                }
                else {
                    themeSetting = ThemeSetting.SYSTEM;
                }
                return themeSetting;
            }
            case 11: {
                final ThemeMode mode = (ThemeMode)o;
                Intrinsics.checkNotNullParameter(mode, "from");
                final int ordinal = mode.ordinal();
                ThemeOption themeOption;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnknownStateException();
                        }
                        themeOption = ThemeOption.DARK;
                    }
                    else {
                        themeOption = ThemeOption.LIGHT;
                    }
                }
                else {
                    themeOption = ThemeOption.SYSTEM;
                }
                return themeOption;
            }
            case 12: {
                final ThemeOption themeOption = (ThemeOption)o;
                Intrinsics.checkNotNullParameter(themeOption, "from");
                // Mirrors variant 9 for ThemeOption input, again relying on the preset SYSTEM for
                // ordinal 0.
                final int ordinal = themeOption.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnknownStateException();
                        }
                        themeMode = darkMode;
                    }
                    else {
                        themeMode = lightMode;
                    }
                }
                return themeMode;
            }
            default: {
                // Reached by any variant outside 0 to 12, each of which treats its input as a
                // CallbackStateEntity.
                final CallbackStateEntity callbackStateEntity = (CallbackStateEntity)o;
                Intrinsics.checkNotNullParameter(callbackStateEntity, "from");
                final String key = callbackStateEntity.key;
                final String value = callbackStateEntity.value;
                return new CallbackState(key, value);
            }
        }
    }
}
