/*
 * Options type with no members, for APIs whose options are optional.
 */
package ru.talrolor;

import com.huawei.hms.api.Api;

public final class EmptyApiOptions implements Api.ApiOptions.Optional {
}
