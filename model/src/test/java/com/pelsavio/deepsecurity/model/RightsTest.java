/*
 * Checks a nested rights tree in three ways: read from JSON and compared against the same tree
 * built with fluent setters, printed as indented text, and compared for equality and hash after
 * one leaf is changed. Only a few groups are set at each level, so the tests also cover how unset
 * groups are read, written and printed.
 */
package com.pelsavio.deepsecurity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

/**
 * The tests expect PlatformRights to list administratorRights first and Rights to list
 * awsmarketplaceRights last in toString.
 */
class RightsTest {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * Some keys use forms such as "iplistRights" and "samlidentityProviderRights"; the accessors
   * have to match these names exactly for the groups to be read.
   */
  private static final String JSON = "{\"platformRights\":{"
      + "\"licenseRights\":{\"canViewLicense\":true,\"canChangeLicense\":false},"
      + "\"iplistRights\":{\"canCreateNewIPLists\":true},"
      + "\"samlidentityProviderRights\":{\"canViewSAMLIdentityProviders\":true},"
      + "\"policyRights\":{}},"
      + "\"hostedServiceRights\":{\"licenseRateRights\":{\"canViewLicenseRates\":true}},"
      + "\"intrusionPreventionRights\":{\"intrusionPreventionRuleRights\":{\"canDeleteIntrusionPreventionRules\":false}}}";

  /**
   * Each call builds a new tree, so a test can change one copy and still compare it against an
   * untouched one.
   */
  private static Rights built() {
    return new Rights()
        .platformRights(new PlatformRights()
            .licenseRights(new LicenseRights().canViewLicense(true).canChangeLicense(false))
            .iplistRights(new IpListRights().canCreateNewIPLists(true))
            .samlidentityProviderRights(new SamlIdentityProviderRights().canViewSAMLIdentityProviders(true))
            .policyRights(new PolicyRights()))
        .hostedServiceRights(new HostedServiceRights()
            .licenseRateRights(new LicenseRateRights().canViewLicenseRates(true)))
        .intrusionPreventionRights(new IntrusionPreventionRights()
            .intrusionPreventionRuleRights(new IntrusionPreventionRuleRights().canDeleteIntrusionPreventionRules(false)));
  }

  @Test
  void readsComparesAndWritesARightsTree() throws Exception {
    Rights read = MAPPER.readValue(JSON, Rights.class);

    PlatformRights platform = read.getPlatformRights();
    assertTrue(platform.getLicenseRights().isCanViewLicense());
    assertFalse(platform.getLicenseRights().isCanChangeLicense());
    assertTrue(platform.getIplistRights().isCanCreateNewIPLists());
    assertTrue(platform.getSamlidentityProviderRights().isCanViewSAMLIdentityProviders());
    assertEquals(new PolicyRights(), platform.getPolicyRights());
    // A group that is missing from the JSON stays null instead of becoming an empty object.
    assertNull(platform.getAdministratorRights());
    assertTrue(read.getHostedServiceRights().getLicenseRateRights().isCanViewLicenseRates());
    assertFalse(read.getIntrusionPreventionRights().getIntrusionPreventionRuleRights()
        .isCanDeleteIntrusionPreventionRules());
    // Equality goes down through every nested group to the leaf booleans.
    assertEquals(built(), read);

    JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(read));
    assertTrue(written.get("platformRights").get("iplistRights").get("canCreateNewIPLists").asBoolean());
    assertTrue(written.get("platformRights").get("samlidentityProviderRights").has("canViewSAMLIdentityProviders"));
    // The empty PolicyRights is written as {}, not dropped and not written as null.
    assertTrue(written.get("platformRights").get("policyRights").isEmpty());
    assertTrue(written.get("hostedServiceRights").get("licenseRateRights").get("canViewLicenseRates").asBoolean());
    assertEquals(read, MAPPER.readValue(written.toString(), Rights.class));
  }

  @Test
  void toStringNestsEachGroupUnderItsFieldAndPrintsNullForUnsetOnes() {
    String text = built().toString();

    // Each level of nesting adds four spaces, and unset groups print as null.
    assertTrue(text.startsWith("class Rights {\n    platformRights: class PlatformRights {\n"
        + "        administratorRights: null\n"), text);
    // The expected text lists canChangeLicense before canViewLicense.
    assertTrue(text.contains("\n        licenseRights: class LicenseRights {\n"
        + "            canChangeLicense: false\n            canViewLicense: true\n        }\n"), text);
    // An empty group prints just its class name, with the closing brace indented to the same depth
    // as its field.
    assertTrue(text.contains("\n        policyRights: class PolicyRights {\n        }\n"), text);
    assertTrue(text.contains("\n    antiMalwareRights: null\n"), text);
    assertTrue(text.endsWith("\n    awsmarketplaceRights: null\n}"), text);
  }

  @Test
  void equalTreesHashAlikeAndOneNestedRightMakesThemDiffer() {
    Rights other = built();
    assertEquals(built(), other);
    assertEquals(built().hashCode(), other.hashCode());

    // Setting one deep leaf to null is enough to make two otherwise equal trees unequal.
    other.getPlatformRights().getLicenseRights().setCanChangeLicense(null);
    assertFalse(built().equals(other));

    assertEquals(new PolicyRights(), new PolicyRights());
    assertEquals(new PolicyRights().hashCode(), new PolicyRights().hashCode());
    assertFalse(new PolicyRights().equals(null));
    // Two empty rights classes are unequal because equality checks the exact class.
    assertFalse(new PolicyRights().equals(new FixRights()));
  }
}
