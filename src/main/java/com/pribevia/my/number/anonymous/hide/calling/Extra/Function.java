/*
 * Looks up a call rate for a country-code string and returns it as text. The single static method
 * starts from the minimum rate in Variables and then walks a fixed if/else-if chain. Each link
 * tests whether the input contains one constant imported from CountryCodes, and the first hit
 * replaces the default with the matching int from CallRates. Nothing is kept between calls, so
 * callers need no setup and no particular call order. Matching is by substring and stops at the
 * first hit, so branch order decides the answer whenever an input holds the text of more than one
 * constant.
 */
package com.pribevia.my.number.anonymous.hide.calling.Extra;

import com.pribevia.my.number.anonymous.hide.calling.Variables.CallRates;

import static com.pribevia.my.number.anonymous.hide.calling.Variables.CountryCodes.*;
import static com.pribevia.my.number.anonymous.hide.calling.Variables.Variables.MINIMUM_CALL_RATE;

/**
 * Holds one static helper and no fields. The wildcard static import of CountryCodes lets every
 * test use a bare constant name, while every rate is written as CallRates.X. That way a rate field
 * and a code constant that share a name, such as Afghanistan, resolve to the right class in each
 * place.
 */
public class Function {
    /**
     * Returns the rate as a String: the matched CallRates value in integer form, or the minimum
     * rate in double form when no constant occurs in countrycode. A null countrycode throws
     * NullPointerException at the first contains call. The input is neither trimmed nor
     * case-folded, and it may be any longer string, since a branch fires as soon as the constant's
     * exact text appears anywhere inside it.
     */
    public static String checkCountry(String countrycode){

        // Default kept when no branch matches. Double.toString always writes a decimal point, so a
        // minimum of 2 comes back as "2.0", while a matched rate of 2 comes back as "2" from
        // Integer.toString. Very small or very large values switch to exponent form, so 0.0005
        // becomes "5.0E-4". Code that parses the result has to accept both forms, for example by
        // using Double.parseDouble rather than Integer.parseInt.
        String data=Double.toString(MINIMUM_CALL_RATE);
        // First test in the chain. Only the first true contains test assigns a rate, and every
        // later branch is then skipped because of else-if. An input that matches nothing runs
        // every test in turn before it falls through to the return with the default still in
        // place, so the cost of a miss grows with the length of the chain.
        if(countrycode.contains(Afghanistan)){
            // Integer.toString renders the int rate with no decimal point; a rate of 12 becomes
            // "12". This differs from the double text of the default set above.
            data   =  Integer.toString(CallRates.Afghanistan);
        }
        else if(countrycode.contains(Aland_Islands)){
            data   =  Integer.toString(CallRates.AlandIslands);
        }
        else if(countrycode.contains(Albania)){
            data   =  Integer.toString(CallRates.Albania);
        }
        else if(countrycode.contains(Algeria)){
            data   = Integer.toString(CallRates.Algeria);
        }
        else if(countrycode.contains(AmericanSamoa)){
            data   =  Integer.toString(CallRates.AmericanSamoa);
        }
        else if(countrycode.contains(Andorra)){
            data   =  Integer.toString(CallRates.Andorra);
        }
        else if(countrycode.contains(Angola)){
            data   =  Integer.toString(CallRates.Angola);
        }
        else if(countrycode.contains(Anguilla)){
            data   =  Integer.toString(CallRates.Anguilla);
        }
        else if(countrycode.contains(Antarctica)){
            data   =  Integer.toString(CallRates.Antarctica);
        }
        else if(countrycode.contains(AntiguaandBarbuda)){
            data   =  Integer.toString(CallRates.AntiguaandBarbuda);
        }
        else if(countrycode.contains(Argentina)){
            data   =  Integer.toString(CallRates.Argentina);
        }
        else if(countrycode.contains(Armenia)){
            data   =  Integer.toString(CallRates.Armenia);
        }
        else if(countrycode.contains(Aruba)){
            data   =  Integer.toString(CallRates.Aruba);
        }
        else if(countrycode.contains(Australia)){
            // Integer.toString accepts an int, so every CallRates field used in this chain has to
            // be an int-compatible value. Changing a rate field to double would stop this line and
            // its like from compiling, instead of silently altering the output.
            data   =  Integer.toString(CallRates.Australia);
        }
        else if(countrycode.contains(Austria)){
            data   =  Integer.toString(CallRates.Austria);
        }
        else if(countrycode.contains(Azerbaijan)){
            data   =  Integer.toString(CallRates.Azerbaijan);
        }
        else if(countrycode.contains(Bahamas)){
            data   =  Integer.toString(CallRates.Bahamas);
        }
        else if(countrycode.contains(Bahrain)){
            data   =  Integer.toString(CallRates.Bahrain);
        }
        else if(countrycode.contains(Bangladesh)){
            data   =  Integer.toString(CallRates.Bangladesh);
        }
        else if(countrycode.contains(Barbados)){
            data   =  Integer.toString(CallRates.Barbados);
        }
        else if(countrycode.contains(Belarus)){
            data   =  Integer.toString(CallRates.Belarus);
        }
        else if(countrycode.contains(Belgium)){
            data   =  Integer.toString(CallRates.Belgium);
        }
        else if(countrycode.contains(Belize)){
            data   =  Integer.toString(CallRates.Belize);
        }
        else if(countrycode.contains(Benin)){
            data   =  Integer.toString(CallRates.Benin);
        }
        else if(countrycode.contains(Bermuda)){
            data   =  Integer.toString(CallRates.Bermuda);
        }
        else if(countrycode.contains(Bhutan)){
            data   =  Integer.toString(CallRates.Bhutan);
        }
        else if(countrycode.contains(Bolivia)){
            data   =  Integer.toString(CallRates.Bolivia);
        }
        else if(countrycode.contains(Bonaire)){
            data   =  Integer.toString(CallRates.Bonaire);
        }
        else if(countrycode.contains(BosniaandHerzegovina)){
            data   =  Integer.toString(CallRates.BosniaandHerzegovina);
        }
        else if(countrycode.contains(Botswana)){
            data   =  Integer.toString(CallRates.Botswana);
        }
        else if(countrycode.contains(BouvetIsland)){
            data   =  Integer.toString(CallRates.BouvetIsland);
        }
        else if(countrycode.contains(Brazil)){
            data   =  Integer.toString(CallRates.Brazil);
        }
        else if(countrycode.contains(BritishIndianOceanTerritory)){
            data   =  Integer.toString(CallRates.BritishIndianOceanTerritory);
        }
        else if(countrycode.contains(Brunei)){
            data   =  Integer.toString(CallRates.Brunei);
        }
        else if(countrycode.contains(Bulgaria)){
            data   =  Integer.toString(CallRates.Bulgaria);
        }
        else if(countrycode.contains(BurkinaFaso)){
            data   =  Integer.toString(CallRates.BurkinaFaso);
        }
        else if(countrycode.contains(Burundi)){
            data   =  Integer.toString(CallRates.Burundi);
        }
        else if(countrycode.contains(Cambodia)){
            data   =  Integer.toString(CallRates.Cambodia);
        }
        else if(countrycode.contains(Cameroon)){
            data   =  Integer.toString(CallRates.Cameroon);
        }
        else if(countrycode.contains(Canada)){
            data   =  Integer.toString(CallRates.Canada);
        }
        else if(countrycode.contains(CapeVerde)){
            data   =  Integer.toString(CallRates.CapeVerde);
        }
        else if(countrycode.contains(CaymanIslands)){
            data   =  Integer.toString(CallRates.CaymanIslands);
        }
        else if(countrycode.contains(CentralAfricanRepublic)){
            data   =  Integer.toString(CallRates.CentralAfricanRepublic);
        }
        else if(countrycode.contains(Chad)){
            data   =  Integer.toString(CallRates.Chad);
        }
        else if(countrycode.contains(Chile)){
            data   =  Integer.toString(CallRates.Chile);
        }
        else if(countrycode.contains(China)){
            data   =  Integer.toString(CallRates.China);
        }
        else if(countrycode.contains(ChristmasIsland)){
            data   =  Integer.toString(CallRates.ChristmasIsland);
        }
        else if(countrycode.contains(CocosIslands)){
            data   =  Integer.toString(CallRates.CocosIslands);
        }
        else if(countrycode.contains(Colombia)){
            data   =  Integer.toString(CallRates.Colombia);
        }
        else if(countrycode.contains(Comoros)){
            data   =  Integer.toString(CallRates.Comoros);
        }
        else if(countrycode.contains(CookIslands)){
            data   =  Integer.toString(CallRates.CookIslands);
        }
        else if(countrycode.contains(CostaRica)){
            data   =  Integer.toString(CallRates.CostaRica);
        }
        else if(countrycode.contains(CotedIvoire)){
            data   =  Integer.toString(CallRates.CotedIvoire);
        }
        else if(countrycode.contains(Croatia)){
            data   =  Integer.toString(CallRates.Croatia);
        }
        else if(countrycode.contains(Cuba)){
            data   =  Integer.toString(CallRates.Cuba);
        }
        else if(countrycode.contains(Curacao)){
            data   =  Integer.toString(CallRates.Curacao);
        }

        else if(countrycode.contains(Cyprus)){
            data   =  Integer.toString(CallRates.Cyprus);
        }
        else if(countrycode.contains(CzechRepublic)){
            data   =  Integer.toString(CallRates.CzechRepublic);
        }
        else if(countrycode.contains(DemocraticRepublicoftheCongo)){
            data   =  Integer.toString(CallRates.DemocraticRepublicoftheCongo);
        }
        else if(countrycode.contains(Denmark)){
            data   =  Integer.toString(CallRates.Denmark);
        }
        else if(countrycode.contains(Djibouti)){
            data   =  Integer.toString(CallRates.Djibouti);
        }
        else if(countrycode.contains(Dominica)){
            data   =  Integer.toString(CallRates.Dominica);
        }
        else if(countrycode.contains(DominicanRepublic)){
            data   =  Integer.toString(CallRates.DominicanRepublic);
        }
        else if(countrycode.contains(EastTimor)){
            data   =  Integer.toString(CallRates.EastTimor);
        }
        else if(countrycode.contains(Ecuador)){
            data   =  Integer.toString(CallRates.Ecuador);
        }
        else if(countrycode.contains(Egypt)){
            data   =  Integer.toString(CallRates.Egypt);
        }
        else if(countrycode.contains(ElSalvador)){
            data   =  Integer.toString(CallRates.ElSalvador);
        }
        else if(countrycode.contains(England)){
            data   =  Integer.toString(CallRates.England);
        }
        else if(countrycode.contains(EquatorialGuinea)){
            data   =  Integer.toString(CallRates.EquatorialGuinea);
        }
        else if(countrycode.contains(Eritrea)){
            data   =  Integer.toString(CallRates.Eritrea);
        }
        else if(countrycode.contains(Estonia)){
            data   =  Integer.toString(CallRates.Estonia);
        }
        else if(countrycode.contains(Ethiopia)){
            data   =  Integer.toString(CallRates.Ethiopia);
        }
        else if(countrycode.contains(EuropeanUnion)){
            data   =  Integer.toString(CallRates.EuropeanUnion);
        }
        else if(countrycode.contains(FalklandIslands)){
            data   =  Integer.toString(CallRates.FalklandIslands);
        }
        else if(countrycode.contains(FaroeIslands)){
            data   =  Integer.toString(CallRates.FaroeIslands);
        }
        else if(countrycode.contains(Fiji)){
            data   =  Integer.toString(CallRates.Fiji);
        }
        else if(countrycode.contains(Finland)){
            data   =  Integer.toString(CallRates.Finland);
        }
        else if(countrycode.contains(France)){
            data   =  Integer.toString(CallRates.France);
        }
        else if(countrycode.contains(FrenchGuiana)){
            data   =  Integer.toString(CallRates.FrenchGuiana);
        }
        else if(countrycode.contains(FrenchPolynesia)){
            data   =  Integer.toString(CallRates.FrenchPolynesia);
        }
        else if(countrycode.contains(TerritoryoftheFrenchSouthernandAntarcticLands)){
            data   =  Integer.toString(CallRates.TerritoryoftheFrenchSouthernandAntarcticLands);
        }
        else if(countrycode.contains(Gabon)){
            data   =  Integer.toString(CallRates.Gabon);
        }
        else if(countrycode.contains(Gambia)){
            data   =  Integer.toString(CallRates.Gambia);
        }
        else if(countrycode.contains(Georgia)){
            data   =  Integer.toString(CallRates.Georgia);
        }
        else if(countrycode.contains(Germany)){
            data   =  Integer.toString(CallRates.Germany);
        }
        else if(countrycode.contains(Ghana)){
            data   =  Integer.toString(CallRates.Ghana);
        }
        else if(countrycode.contains(Gibraltar)){
            data   =  Integer.toString(CallRates.Gibraltar);
        }
        else if(countrycode.contains(Greece)){
            data   =  Integer.toString(CallRates.Greece);
        }
        else if(countrycode.contains(Greenland)){
            data   =  Integer.toString(CallRates.Greenland);
        }
        else if(countrycode.contains(Grenada)){
            data   =  Integer.toString(CallRates.Grenada);
        }
        else if(countrycode.contains(Guadeloupe)){
            data   =  Integer.toString(CallRates.Guadeloupe);
        }
        else if(countrycode.contains(Guam)){
            data   =  Integer.toString(CallRates.Guam);
        }
        else if(countrycode.contains(Guatemala)){
            data   =  Integer.toString(CallRates.Guatemala);
        }
        else if(countrycode.contains(Guernsey)){
            data   =  Integer.toString(CallRates.Guernsey);
        }
        else if(countrycode.contains(Guinea)){
            data   =  Integer.toString(CallRates.Guinea);
        }
        else if(countrycode.contains(GuineaBissau)){
            data   =  Integer.toString(CallRates.GuineaBissau);
        }
        else if(countrycode.contains(Guyana)){
            data   =  Integer.toString(CallRates.Guyana);
        }
        else if(countrycode.contains(Haiti)){
            data   =  Integer.toString(CallRates.Haiti);
        }
        else if(countrycode.contains(HeardIsland)){
            data   =  Integer.toString(CallRates.HeardIsland);
        }
        else if(countrycode.contains(Honduras)){
            data   =  Integer.toString(CallRates.Honduras);
        }
        else if(countrycode.contains(HongKong)){
            data   =  Integer.toString(CallRates.HongKong);
        }
        else if(countrycode.contains(Hungary)){
            data   =  Integer.toString(CallRates.Hungary);
        }
        else if(countrycode.contains(Iceland)){
            data   =  Integer.toString(CallRates.Iceland);
        }
        else if(countrycode.contains(India)){
            data   =  Integer.toString(CallRates.India);
        }
        else if(countrycode.contains(Indonesia)){
            data   =  Integer.toString(CallRates.Indonesia);
        }
        else if(countrycode.contains(Iran)){
            data   =  Integer.toString(CallRates.Iran);
        }
        else if(countrycode.contains(Iraq)){
            data   =  Integer.toString(CallRates.Iraq);
        }
        else if(countrycode.contains(Ireland)){
            data   =  Integer.toString(CallRates.Ireland);
        }
        else if(countrycode.contains(IsleofMan)){
            data   =  Integer.toString(CallRates.IsleofMan);
        }
        else if(countrycode.contains(Israel)){
            data   =  Integer.toString(CallRates.Israel);
        }
        else if(countrycode.contains(Italy)){
            data   =  Integer.toString(CallRates.Italy);
        }
        else if(countrycode.contains(Jamaica)){
            data   =  Integer.toString(CallRates.Jamaica);
        }
        else if(countrycode.contains(Japan)){
            data   =  Integer.toString(CallRates.Japan);
        }
        else if(countrycode.contains(Jersey)){
            data   =  Integer.toString(CallRates.Jersey);
        }
        else if(countrycode.contains(Jordan)){
            data   =  Integer.toString(CallRates.Jordan);
        }
        else if(countrycode.contains(Kazakhstan)){
            data   =  Integer.toString(CallRates.Kazakhstan);
        }
        else if(countrycode.contains(Kenya)){
            data   =  Integer.toString(CallRates.Kenya);
        }
        else if(countrycode.contains(Kiribati)){
            data   =  Integer.toString(CallRates.Kiribati);
        }
        else if(countrycode.contains(Kosovo)){
            data   =  Integer.toString(CallRates.Kosovo);
        }
        else if(countrycode.contains(Kuwait)){
            data   =  Integer.toString(CallRates.Kuwait);
        }
        else if(countrycode.contains(Kyrgyzstan)){
            data   =  Integer.toString(CallRates.Kyrgyzstan);
        }
        else if(countrycode.contains(Laos)){
            data   =  Integer.toString(CallRates.Laos);
        }

        else if(countrycode.contains(Latvia)){
            data   =  Integer.toString(CallRates.Latvia);
        }

        else if(countrycode.contains(Lebanon)){
            data   =  Integer.toString(CallRates.Lebanon);
        }
        else if(countrycode.contains(Lesotho)){
            data   =  Integer.toString(CallRates.Lesotho);
        }
        else if(countrycode.contains(Liberia)){
            data   =  Integer.toString(CallRates.Liberia);
        }
        else if(countrycode.contains(Libya)){
            data   =  Integer.toString(CallRates.Libya);
        }
        else if(countrycode.contains(Liechtenstein)){
            data   =  Integer.toString(CallRates.Liechtenstein);
        }
        else if(countrycode.contains(Lithuania)){
            data   =  Integer.toString(CallRates.Lithuania);
        }
        else if(countrycode.contains(Luxembourg)){
            data   =  Integer.toString(CallRates.Luxembourg);
        }
        else if(countrycode.contains(Macao)){
            data   =  Integer.toString(CallRates.Macao);
        }
        else if(countrycode.contains(Macedonia)){
            data   =  Integer.toString(CallRates.Macedonia);
        }
        else if(countrycode.contains(Madagascar)){
            data   =  Integer.toString(CallRates.Madagascar);
        }
        else if(countrycode.contains(Malawi)){
            data   =  Integer.toString(CallRates.Malawi);
        }
        else if(countrycode.contains(Malaysia)){
            data   =  Integer.toString(CallRates.Malaysia);
        }
        else if(countrycode.contains(Maldives)){
            data   =  Integer.toString(CallRates.Maldives);
        }
        else if(countrycode.contains(Mali)){
            data   =  Integer.toString(CallRates.Mali);
        }
        else if(countrycode.contains(Malta)){
            data   =  Integer.toString(CallRates.Malta);
        }
        else if(countrycode.contains(MarshallIslands)){
            data   =  Integer.toString(CallRates.MarshallIslands);
        }
        else if(countrycode.contains(Martinique)){
            data   =  Integer.toString(CallRates.Martinique);
        }
        else if(countrycode.contains(Mauritania)){
            data   =  Integer.toString(CallRates.Mauritania);
        }
        else if(countrycode.contains(Mauritius)){
            data   =  Integer.toString(CallRates.Mauritius);
        }
        else if(countrycode.contains(Mayotte)){
            data   =  Integer.toString(CallRates.Mayotte);
        }
        else if(countrycode.contains(Mexico)){
            data   =  Integer.toString(CallRates.Mexico);
        }
        else if(countrycode.contains(Micronesia)){
            data   =  Integer.toString(CallRates.Micronesia);
        }
        else if(countrycode.contains(Moldova)){
            data   =  Integer.toString(CallRates.Moldova);
        }
        else if(countrycode.contains(Monaco)){
            data   =  Integer.toString(CallRates.Monaco);
        }
        else if(countrycode.contains(Mongolia)){
            data   =  Integer.toString(CallRates.Mongolia);
        }
        else if(countrycode.contains(Montenegro)){
            data   =  Integer.toString(CallRates.Montenegro);
        }
        else if(countrycode.contains(Montserrat)){
            data   =  Integer.toString(CallRates.Montserrat);
        }
        else if(countrycode.contains(Morocco)){
            data   =  Integer.toString(CallRates.Morocco);
        }
        else if(countrycode.contains(Mozambique)){
            data   =  Integer.toString(CallRates.Mozambique);
        }
        else if(countrycode.contains(Myanmar)){
            data   =  Integer.toString(CallRates.Myanmar);
        }
        else if(countrycode.contains(Namibia)){
            data   =  Integer.toString(CallRates.Namibia);
        }
        else if(countrycode.contains(Nauru)){
            data   =  Integer.toString(CallRates.Nauru);
        }
        else if(countrycode.contains(Nepal)){
            data   =  Integer.toString(CallRates.Nepal);
        }
        else if(countrycode.contains(Netherlands)){
            data   =  Integer.toString(CallRates.Netherlands);
        }
        else if(countrycode.contains(NewCaledonia)){
            data   =  Integer.toString(CallRates.NewCaledonia);
        }
        else if(countrycode.contains(NewZealand)){
            data   =  Integer.toString(CallRates.NewZealand);
        }
        else if(countrycode.contains(Nicaragua)){
            data   =  Integer.toString(CallRates.Nicaragua);
        }
        else if(countrycode.contains(Niger)){
            data   =  Integer.toString(CallRates.Niger);
        }
        else if(countrycode.contains(Nigeria)){
            data   =  Integer.toString(CallRates.Nigeria);
        }
        else if(countrycode.contains(Niue)){
            data   =  Integer.toString(CallRates.Niue);
        }
        else if(countrycode.contains(NorfolkIsland)){
            data   =  Integer.toString(CallRates.NorfolkIsland);
        }
        else if(countrycode.contains(NorthKorea)){
            data   =  Integer.toString(CallRates.NorthKorea);
        }
        else if(countrycode.contains(NorthernMarianaIslands)){
            data   =  Integer.toString(CallRates.NorthernMarianaIslands);
        }
        else if(countrycode.contains(Norway)){
            data   =  Integer.toString(CallRates.Norway);
        }
        else if(countrycode.contains(Oman)){
            data   =  Integer.toString(CallRates.Oman);
        }
        else if(countrycode.contains(Pakistan)){
            data   =  Integer.toString(CallRates.Pakistan);
        }
        else if(countrycode.contains(Palau)){
            data   =  Integer.toString(CallRates.Palau);
        }
        else if(countrycode.contains(Palestinianterritories)){
            data   =  Integer.toString(CallRates.Palestinianterritories);
        }
        else if(countrycode.contains(Panama)){
            data   =  Integer.toString(CallRates.Panama);
        }
        else if(countrycode.contains(PapuaNewGuinea)){
            data   =  Integer.toString(CallRates.PapuaNewGuinea);
        }
        else if(countrycode.contains(Paraguay)){
            data   =  Integer.toString(CallRates.Paraguay);
        }
        else if(countrycode.contains(Peru)){
            data   =  Integer.toString(CallRates.Peru);
        }
        else if(countrycode.contains(Philippines)){
            data   =  Integer.toString(CallRates.Philippines);
        }
        else if(countrycode.contains(PitcairnIslands)){
            data   =  Integer.toString(CallRates.PitcairnIslands);
        }
        else if(countrycode.contains(Poland)){
            data   =  Integer.toString(CallRates.Poland);
        }
        else if(countrycode.contains(Portugal)){
            data   =  Integer.toString(CallRates.Portugal);
        }
        else if(countrycode.contains(PuertoRico)){
            data   =  Integer.toString(CallRates.PuertoRico);
        }
        else if(countrycode.contains(Qatar)){
            data   =  Integer.toString(CallRates.Qatar);
        }
        else if(countrycode.contains(Congo)){
            data   =  Integer.toString(CallRates.Congo);
        }
        else if(countrycode.contains(Reunion)){
            data   =  Integer.toString(CallRates.Reunion);
        }
        else if(countrycode.contains(Romania)){
            data   =  Integer.toString(CallRates.Romania);
        }
        else if(countrycode.contains(Russia)){
            data   =  Integer.toString(CallRates.Russia);
        }
        else if(countrycode.contains(Rwanda)){
            data   =  Integer.toString(CallRates.Rwanda);
        }
        else if(countrycode.contains(SaintBarthelemy)){
            data   =  Integer.toString(CallRates.SaintBarthelemy);
        }
        else if(countrycode.contains(SaintHelena)){
            data   =  Integer.toString(CallRates.SaintHelena);
        }
        else if(countrycode.contains(SaintKittsandNevis)){
            data   =  Integer.toString(CallRates.SaintKittsandNevis);
        }
        else if(countrycode.contains(SaintLucia)){
            data   =  Integer.toString(CallRates.SaintLucia);
        }
        else if(countrycode.contains(SaintMartin)){
            data   =  Integer.toString(CallRates.SaintMartin);
        }
        else if(countrycode.contains(SaintPierreandMiquelon)){
            data   =  Integer.toString(CallRates.SaintPierreandMiquelon);
        }
        else if(countrycode.contains(SaintVincentandtheGrenadines)){
            data   =  Integer.toString(CallRates.SaintVincentandtheGrenadines);
        }
        else if(countrycode.contains(Samoa)){
            data   =  Integer.toString(CallRates.Samoa);
        }
        else if(countrycode.contains(SanMarino)){
            data   =  Integer.toString(CallRates.SanMarino);
        }
        else if(countrycode.contains(SaoTomeandPrincipe)){
            data   =  Integer.toString(CallRates.SaoTomeandPrincipe);
        }
        else if(countrycode.contains(SaudiArabia)){
            data   =  Integer.toString(CallRates.SaudiArabia);
        }
        else if(countrycode.contains(Scotland)){
            data   =  Integer.toString(CallRates.Scotland);
        }
        else if(countrycode.contains(Senegal)){
            data   =  Integer.toString(CallRates.Senegal);
        }
        else if(countrycode.contains(Serbia)){
            data   =  Integer.toString(CallRates.Serbia);
        }
        else if(countrycode.contains(Seychelles)){
            data   =  Integer.toString(CallRates.Seychelles);
        }
        else if(countrycode.contains(SierraLeone)){
            data   =  Integer.toString(CallRates.SierraLeone);
        }
        else if(countrycode.contains(Singapore)){
            data   =  Integer.toString(CallRates.Singapore);
        }
        else if(countrycode.contains(SintMaarten)){
            data   =  Integer.toString(CallRates.SintMaarten);
        }
        else if(countrycode.contains(Slovakia)){
            data   =  Integer.toString(CallRates.Slovakia);
        }
        else if(countrycode.contains(Slovenia)){
            data   =  Integer.toString(CallRates.Slovenia);
        }
        else if(countrycode.contains(SolomonIslands)){
            data   =  Integer.toString(CallRates.SolomonIslands);
        }
        else if(countrycode.contains(Somalia)){
            data   =  Integer.toString(CallRates.Somalia);
        }
        else if(countrycode.contains(SouthAfrica)){
            data   =  Integer.toString(CallRates.SouthAfrica);
        }
        else if(countrycode.contains(SouthGeorgiaandtheSouthSandwichIslands)){
            data   =  Integer.toString(CallRates.SouthGeorgiaandtheSouthSandwichIslands);
        }
        else if(countrycode.contains(SouthKorea)){
            data   =  Integer.toString(CallRates.SouthKorea);
        }
        else if(countrycode.contains(SouthSudan)){
            data   =  Integer.toString(CallRates.SouthSudan);
        }
        else if(countrycode.contains(SovietUnion)){
            data   =  Integer.toString(CallRates.SovietUnion);
        }
        else if(countrycode.contains(Spain)){
            data   =  Integer.toString(CallRates.Spain);
        }
        else if(countrycode.contains(SriLanka)){
            data   =  Integer.toString(CallRates.SriLanka);
        }
        else if(countrycode.contains(Sudan)){
            data   =  Integer.toString(CallRates.Sudan);
        }
        else if(countrycode.contains(Suriname)){
            data   =  Integer.toString(CallRates.Suriname);
        }
        else if(countrycode.contains(SvalbardandJanMayen)){
            data   =  Integer.toString(CallRates.SvalbardandJanMayen);
        }
        else if(countrycode.contains(Swaziland)){
            data   =  Integer.toString(CallRates.Swaziland);
        }
        else if(countrycode.contains(Sweden)){
            data   =  Integer.toString(CallRates.Sweden);
        }
        else if(countrycode.contains(Switzerland)){
            data   =  Integer.toString(CallRates.Switzerland);
        }
        else if(countrycode.contains(Syria)){
            data   =  Integer.toString(CallRates.Syria);
        }
        else if(countrycode.contains(Taiwan)){
            data   =  Integer.toString(CallRates.Taiwan);
        }
        else if(countrycode.contains(Tajikistan)){
            data   =  Integer.toString(CallRates.Tajikistan);
        }
        else if(countrycode.contains(Tanzania)){
            data   =  Integer.toString(CallRates.Tanzania);
        }
        else if(countrycode.contains(Thailand)){
            data   =  Integer.toString(CallRates.Thailand);
        }
        else if(countrycode.contains(Togo)){
            data   =  Integer.toString(CallRates.Togo);
        }
        else if(countrycode.contains(Tokelau)){
            data   =  Integer.toString(CallRates.Tokelau);
        }
        else if(countrycode.contains(Tonga)){
            data   =  Integer.toString(CallRates.Tonga);
        }
        else if(countrycode.contains(TrinidadandTobago)){
            data   =  Integer.toString(CallRates.TrinidadandTobago);
        }
        else if(countrycode.contains(Tunisia)){
            data   =  Integer.toString(CallRates.Tunisia);
        }
        else if(countrycode.contains(Turkey)){
            data   =  Integer.toString(CallRates.Turkey);
        }
        else if(countrycode.contains(Turkmenistan)){
            data   =  Integer.toString(CallRates.Turkmenistan);
        }
        else if(countrycode.contains(TurksandCaicosIslands)){
            data   =  Integer.toString(CallRates.TurksandCaicosIslands);
        }
        else if(countrycode.contains(Tuvalu)){
            data   =  Integer.toString(CallRates.Tuvalu);
        }
        else if(countrycode.contains(Uganda)){
            data   =  Integer.toString(CallRates.Uganda);
        }
        else if(countrycode.contains(Ukraine)){
            data   =  Integer.toString(CallRates.Ukraine);
        }
        else if(countrycode.contains(UnitedArabEmirates)){
            data   =  Integer.toString(CallRates.UnitedArabEmirates);
        }
        else if(countrycode.contains(UnitedKingdom)){
            data   =  Integer.toString(CallRates.UnitedKingdom);
        }
        else if(countrycode.contains(UnitedStatesofAmerica)){
            data   =  Integer.toString(CallRates.UnitedStatesofAmerica);
        }
        else if(countrycode.contains(Uruguay)){
            data   =  Integer.toString(CallRates.Uruguay);
        }
        else if(countrycode.contains(Uzbekistan)){
            data   =  Integer.toString(CallRates.Uzbekistan);
        }
        else if(countrycode.contains(Vanuatu)){
            data   =  Integer.toString(CallRates.Vanuatu);
        }
        else if(countrycode.contains(VaticanCity)){
            data   =  Integer.toString(CallRates.VaticanCity);
        }
        else if(countrycode.contains(Venezuela)){
            data   =  Integer.toString(CallRates.Venezuela);
        }
        else if(countrycode.contains(Vietnam)){
            data   =  Integer.toString(CallRates.Vietnam);
        }
        else if(countrycode.contains(VirginIslands)){
            data   =  Integer.toString(CallRates.VirginIslands);
        }
        else if(countrycode.contains(VirginIslandsoftheUnitedStates)){
            data   =  Integer.toString(CallRates.VirginIslandsoftheUnitedStates);
        }
        else if(countrycode.contains(Wales)){
            data   =  Integer.toString(CallRates.Wales);
        }
        else if(countrycode.contains(WallisandFutuna)){
            data   =  Integer.toString(CallRates.WallisandFutuna);
        }
        else if(countrycode.contains(WesternSahara)){
            data   =  Integer.toString(CallRates.WesternSahara);
        }
        else if(countrycode.contains(Yemen)){
            data   =  Integer.toString(CallRates.Yemen);
        }
        else if(countrycode.contains(Zambia)){
            data   =  Integer.toString(CallRates.Zambia);
        }
        else if(countrycode.contains(Zimbabwe)){
            data   =  Integer.toString(CallRates.Zimbabwe);
        }
        // Single exit point. data holds either the default set before the chain or the one rate
        // assigned by the first matching branch, because else-if allows at most one assignment
        // from the chain per call.
        return  data;
    }
}
