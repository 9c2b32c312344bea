/*
 * Keeps the resultStatus and memo entries of a payV2 result map as given; a key missing from the
 * map leaves its getter returning null.
 */
package net.jalvavio.alipay.util;

import java.util.Map;

/**
 * The answer of PayTask.payV2: its resultStatus and memo.
 */
public class PayResult {

    private final String resultStatus;
    private final String memo;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }
}
