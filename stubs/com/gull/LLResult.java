// Stand-in for the ad-aggregation SDK's load result.
package com.gull;

public class LLResult {
}
