package com.pribevia.my.number.anonymous.hide.calling.Extra;

import com.pribevia.my.number.anonymous.hide.calling.Variables.CallRates;

import static com.pribevia.my.number.anonymous.hide.calling.Variables.CountryCodes.*;
import static com.pribevia.my.number.anonymous.hide.calling.Variables.Variables.MINIMUM_CALL_RATE;

/**
 * Stateless helper with one static lookup that maps a country code string to a per-call rate
 * string. It has no fields, so concurrent calls cannot affect each other.
 */
public class Function {
    /**
     * Returns the rate of the first country, in chain order, whose CountryCodes constant occurs
     * anywhere inside countrycode. If nothing matches, it returns the MINIMUM_CALL_RATE fallback.
     * countrycode must not be null, because the first contains call throws NullPointerException on
     * it. The result is never null, since every path assigns a non-null string.
     */
    public static String checkCountry(String countrycode){
        // The input is searched exactly as passed. Nothing is stripped or normalised before
        // matching, so any prefix sign, spaces or extra digits in it take part in every contains
        // check.
        String removeplus=countrycode;

        // Fallback used when no branch matches. Double.toString always writes a decimal point, but
        // the branches below use Integer.toString, so a minimum of 2.0 yields "2.0" while a
        // matched rate of 2 yields "2". Double.parseDouble reads both forms, whereas
        // Integer.parseInt accepts only the matched form.
        String data=Double.toString(MINIMUM_CALL_RATE);
        // contains is a substring test and the first true branch wins, so the order of this chain
        // decides the result. When one constant's value occurs inside another's, or several values
        // occur inside one longer input, the earlier branch is returned and the later one is never
        // reached for that input. The chain is mostly alphabetical with some exceptions, so place
        // a new entry by this rule and not by spelling alone.
        if(removeplus.contains(Afghanistan)){
            // Every branch converts a whole-number CallRates field with Integer.toString, so a
            // matched result never carries a decimal point.
            data   =  Integer.toString(CallRates.Afghanistan);
        }
        else if(removeplus.contains(Aland_Islands)){
            data   =  Integer.toString(CallRates.AlandIslands);
        }
        else if(removeplus.contains(Albania)){
            data   =  Integer.toString(CallRates.Albania);
        }
        else if(removeplus.contains(Algeria)){
            data   = Integer.toString(CallRates.Algeria);
        }
        else if(removeplus.contains(AmericanSamoa)){
            // This branch is tested before Samoa much further down. If Samoa's value occurs inside
            // this constant's value, this branch must stay ahead of Samoa or these inputs would be
            // priced as Samoa.
            data   =  Integer.toString(CallRates.AmericanSamoa);
        }
        else if(removeplus.contains(Andorra)){
            data   =  Integer.toString(CallRates.Andorra);
        }
        else if(removeplus.contains(Angola)){
            data   =  Integer.toString(CallRates.Angola);
        }
        else if(removeplus.contains(Anguilla)){
            data   =  Integer.toString(CallRates.Anguilla);
        }
        else if(removeplus.contains(Antarctica)){
            data   =  Integer.toString(CallRates.Antarctica);
        }
        else if(removeplus.contains(AntiguaandBarbuda)){
            data   =  Integer.toString(CallRates.AntiguaandBarbuda);
        }
        else if(removeplus.contains(Argentina)){
            data   =  Integer.toString(CallRates.Argentina);
        }
        else if(removeplus.contains(Armenia)){
            data   =  Integer.toString(CallRates.Armenia);
        }
        else if(removeplus.contains(Aruba)){
            data   =  Integer.toString(CallRates.Aruba);
        }
        else if(removeplus.contains(Australia)){
            data   =  Integer.toString(CallRates.Australia);
        }
        else if(removeplus.contains(Austria)){
            data   =  Integer.toString(CallRates.Austria);
        }
        else if(removeplus.contains(Azerbaijan)){
            data   =  Integer.toString(CallRates.Azerbaijan);
        }
        else if(removeplus.contains(Bahamas)){
            data   =  Integer.toString(CallRates.Bahamas);
        }
        else if(removeplus.contains(Bahrain)){
            data   =  Integer.toString(CallRates.Bahrain);
        }
        else if(removeplus.contains(Bangladesh)){
            data   =  Integer.toString(CallRates.Bangladesh);
        }
        else if(removeplus.contains(Barbados)){
            data   =  Integer.toString(CallRates.Barbados);
        }
        else if(removeplus.contains(Belarus)){
            data   =  Integer.toString(CallRates.Belarus);
        }
        else if(removeplus.contains(Belgium)){
            data   =  Integer.toString(CallRates.Belgium);
        }
        else if(removeplus.contains(Belize)){
            data   =  Integer.toString(CallRates.Belize);
        }
        else if(removeplus.contains(Benin)){
            data   =  Integer.toString(CallRates.Benin);
        }
        else if(removeplus.contains(Bermuda)){
            data   =  Integer.toString(CallRates.Bermuda);
        }
        else if(removeplus.contains(Bhutan)){
            data   =  Integer.toString(CallRates.Bhutan);
        }
        else if(removeplus.contains(Bolivia)){
            data   =  Integer.toString(CallRates.Bolivia);
        }
        else if(removeplus.contains(Bonaire)){
            data   =  Integer.toString(CallRates.Bonaire);
        }
        else if(removeplus.contains(BosniaandHerzegovina)){
            data   =  Integer.toString(CallRates.BosniaandHerzegovina);
        }
        else if(removeplus.contains(Botswana)){
            data   =  Integer.toString(CallRates.Botswana);
        }
        else if(removeplus.contains(BouvetIsland)){
            data   =  Integer.toString(CallRates.BouvetIsland);
        }
        else if(removeplus.contains(Brazil)){
            data   =  Integer.toString(CallRates.Brazil);
        }
        else if(removeplus.contains(BritishIndianOceanTerritory)){
            data   =  Integer.toString(CallRates.BritishIndianOceanTerritory);
        }
        else if(removeplus.contains(Brunei)){
            data   =  Integer.toString(CallRates.Brunei);
        }
        else if(removeplus.contains(Bulgaria)){
            data   =  Integer.toString(CallRates.Bulgaria);
        }
        else if(removeplus.contains(BurkinaFaso)){
            data   =  Integer.toString(CallRates.BurkinaFaso);
        }
        else if(removeplus.contains(Burundi)){
            data   =  Integer.toString(CallRates.Burundi);
        }
        else if(removeplus.contains(Cambodia)){
            data   =  Integer.toString(CallRates.Cambodia);
        }
        else if(removeplus.contains(Cameroon)){
            data   =  Integer.toString(CallRates.Cameroon);
        }
        else if(removeplus.contains(Canada)){
            data   =  Integer.toString(CallRates.Canada);
        }
        else if(removeplus.contains(CapeVerde)){
            data   =  Integer.toString(CallRates.CapeVerde);
        }
        else if(removeplus.contains(CaymanIslands)){
            data   =  Integer.toString(CallRates.CaymanIslands);
        }
        else if(removeplus.contains(CentralAfricanRepublic)){
            data   =  Integer.toString(CallRates.CentralAfricanRepublic);
        }
        else if(removeplus.contains(Chad)){
            data   =  Integer.toString(CallRates.Chad);
        }
        else if(removeplus.contains(Chile)){
            data   =  Integer.toString(CallRates.Chile);
        }
        else if(removeplus.contains(China)){
            data   =  Integer.toString(CallRates.China);
        }
        else if(removeplus.contains(ChristmasIsland)){
            data   =  Integer.toString(CallRates.ChristmasIsland);
        }
        else if(removeplus.contains(CocosIslands)){
            data   =  Integer.toString(CallRates.CocosIslands);
        }
        else if(removeplus.contains(Colombia)){
            data   =  Integer.toString(CallRates.Colombia);
        }
        else if(removeplus.contains(Comoros)){
            data   =  Integer.toString(CallRates.Comoros);
        }
        else if(removeplus.contains(CookIslands)){
            data   =  Integer.toString(CallRates.CookIslands);
        }
        else if(removeplus.contains(CostaRica)){
            data   =  Integer.toString(CallRates.CostaRica);
        }
        else if(removeplus.contains(CotedIvoire)){
            data   =  Integer.toString(CallRates.CotedIvoire);
        }
        else if(removeplus.contains(Croatia)){
            data   =  Integer.toString(CallRates.Croatia);
        }
        else if(removeplus.contains(Cuba)){
            data   =  Integer.toString(CallRates.Cuba);
        }
        else if(removeplus.contains(Curacao)){
            data   =  Integer.toString(CallRates.Curacao);
        }

        else if(removeplus.contains(Cyprus)){
            data   =  Integer.toString(CallRates.Cyprus);
        }
        else if(removeplus.contains(CzechRepublic)){
            data   =  Integer.toString(CallRates.CzechRepublic);
        }
        else if(removeplus.contains(DemocraticRepublicoftheCongo)){
            // Tested well before Congo, which sits out of alphabetical order near Qatar. If
            // Congo's value is contained in this constant's value, this earlier position is what
            // keeps these inputs from being priced as Congo.
            data   =  Integer.toString(CallRates.DemocraticRepublicoftheCongo);
        }
        else if(removeplus.contains(Denmark)){
            data   =  Integer.toString(CallRates.Denmark);
        }
        else if(removeplus.contains(Djibouti)){
            data   =  Integer.toString(CallRates.Djibouti);
        }
        else if(removeplus.contains(Dominica)){
            // Tested before DominicanRepublic. If this constant's value is contained in
            // DominicanRepublic's value, inputs for DominicanRepublic return this rate instead.
            data   =  Integer.toString(CallRates.Dominica);
        }
        else if(removeplus.contains(DominicanRepublic)){
            data   =  Integer.toString(CallRates.DominicanRepublic);
        }
        else if(removeplus.contains(EastTimor)){
            data   =  Integer.toString(CallRates.EastTimor);
        }
        else if(removeplus.contains(Ecuador)){
            data   =  Integer.toString(CallRates.Ecuador);
        }
        else if(removeplus.contains(Egypt)){
            data   =  Integer.toString(CallRates.Egypt);
        }
        else if(removeplus.contains(ElSalvador)){
            data   =  Integer.toString(CallRates.ElSalvador);
        }
        else if(removeplus.contains(England)){
            // England is tested before Scotland, Wales and UnitedKingdom. Any code value these
            // entries share returns England's rate, and the later entries are unreachable for it.
            data   =  Integer.toString(CallRates.England);
        }
        else if(removeplus.contains(EquatorialGuinea)){
            data   =  Integer.toString(CallRates.EquatorialGuinea);
        }
        else if(removeplus.contains(Eritrea)){
            data   =  Integer.toString(CallRates.Eritrea);
        }
        else if(removeplus.contains(Estonia)){
            data   =  Integer.toString(CallRates.Estonia);
        }
        else if(removeplus.contains(Ethiopia)){
            data   =  Integer.toString(CallRates.Ethiopia);
        }
        else if(removeplus.contains(EuropeanUnion)){
            data   =  Integer.toString(CallRates.EuropeanUnion);
        }
        else if(removeplus.contains(FalklandIslands)){
            data   =  Integer.toString(CallRates.FalklandIslands);
        }
        else if(removeplus.contains(FaroeIslands)){
            data   =  Integer.toString(CallRates.FaroeIslands);
        }
        else if(removeplus.contains(Fiji)){
            data   =  Integer.toString(CallRates.Fiji);
        }
        else if(removeplus.contains(Finland)){
            data   =  Integer.toString(CallRates.Finland);
        }
        else if(removeplus.contains(France)){
            data   =  Integer.toString(CallRates.France);
        }
        else if(removeplus.contains(FrenchGuiana)){
            data   =  Integer.toString(CallRates.FrenchGuiana);
        }
        else if(removeplus.contains(FrenchPolynesia)){
            data   =  Integer.toString(CallRates.FrenchPolynesia);
        }
        else if(removeplus.contains(TerritoryoftheFrenchSouthernandAntarcticLands)){
            data   =  Integer.toString(CallRates.TerritoryoftheFrenchSouthernandAntarcticLands);
        }
        else if(removeplus.contains(Gabon)){
            data   =  Integer.toString(CallRates.Gabon);
        }
        else if(removeplus.contains(Gambia)){
            data   =  Integer.toString(CallRates.Gambia);
        }
        else if(removeplus.contains(Georgia)){
            data   =  Integer.toString(CallRates.Georgia);
        }
        else if(removeplus.contains(Germany)){
            data   =  Integer.toString(CallRates.Germany);
        }
        else if(removeplus.contains(Ghana)){
            data   =  Integer.toString(CallRates.Ghana);
        }
        else if(removeplus.contains(Gibraltar)){
            data   =  Integer.toString(CallRates.Gibraltar);
        }
        else if(removeplus.contains(Greece)){
            data   =  Integer.toString(CallRates.Greece);
        }
        else if(removeplus.contains(Greenland)){
            data   =  Integer.toString(CallRates.Greenland);
        }
        else if(removeplus.contains(Grenada)){
            data   =  Integer.toString(CallRates.Grenada);
        }
        else if(removeplus.contains(Guadeloupe)){
            data   =  Integer.toString(CallRates.Guadeloupe);
        }
        else if(removeplus.contains(Guam)){
            data   =  Integer.toString(CallRates.Guam);
        }
        else if(removeplus.contains(Guatemala)){
            data   =  Integer.toString(CallRates.Guatemala);
        }
        else if(removeplus.contains(Guernsey)){
            data   =  Integer.toString(CallRates.Guernsey);
        }
        else if(removeplus.contains(Guinea)){
            // Guinea is tested before GuineaBissau and PapuaNewGuinea but after EquatorialGuinea.
            // If Guinea's value is contained in GuineaBissau's value, inputs for GuineaBissau stop
            // here.
            data   =  Integer.toString(CallRates.Guinea);
        }
        else if(removeplus.contains(GuineaBissau)){
            data   =  Integer.toString(CallRates.GuineaBissau);
        }
        else if(removeplus.contains(Guyana)){
            data   =  Integer.toString(CallRates.Guyana);
        }
        else if(removeplus.contains(Haiti)){
            data   =  Integer.toString(CallRates.Haiti);
        }
        else if(removeplus.contains(HeardIsland)){
            data   =  Integer.toString(CallRates.HeardIsland);
        }
        else if(removeplus.contains(Honduras)){
            data   =  Integer.toString(CallRates.Honduras);
        }
        else if(removeplus.contains(HongKong)){
            data   =  Integer.toString(CallRates.HongKong);
        }
        else if(removeplus.contains(Hungary)){
            data   =  Integer.toString(CallRates.Hungary);
        }
        else if(removeplus.contains(Iceland)){
            data   =  Integer.toString(CallRates.Iceland);
        }
        else if(removeplus.contains(India)){
            data   =  Integer.toString(CallRates.India);
        }
        else if(removeplus.contains(Indonesia)){
            data   =  Integer.toString(CallRates.Indonesia);
        }
        else if(removeplus.contains(Iran)){
            data   =  Integer.toString(CallRates.Iran);
        }
        else if(removeplus.contains(Iraq)){
            data   =  Integer.toString(CallRates.Iraq);
        }
        else if(removeplus.contains(Ireland)){
            data   =  Integer.toString(CallRates.Ireland);
        }
        else if(removeplus.contains(IsleofMan)){
            data   =  Integer.toString(CallRates.IsleofMan);
        }
        else if(removeplus.contains(Israel)){
            data   =  Integer.toString(CallRates.Israel);
        }
        else if(removeplus.contains(Italy)){
            data   =  Integer.toString(CallRates.Italy);
        }
        else if(removeplus.contains(Jamaica)){
            data   =  Integer.toString(CallRates.Jamaica);
        }
        else if(removeplus.contains(Japan)){
            data   =  Integer.toString(CallRates.Japan);
        }
        else if(removeplus.contains(Jersey)){
            data   =  Integer.toString(CallRates.Jersey);
        }
        else if(removeplus.contains(Jordan)){
            data   =  Integer.toString(CallRates.Jordan);
        }
        else if(removeplus.contains(Kazakhstan)){
            data   =  Integer.toString(CallRates.Kazakhstan);
        }
        else if(removeplus.contains(Kenya)){
            data   =  Integer.toString(CallRates.Kenya);
        }
        else if(removeplus.contains(Kiribati)){
            data   =  Integer.toString(CallRates.Kiribati);
        }
        else if(removeplus.contains(Kosovo)){
            data   =  Integer.toString(CallRates.Kosovo);
        }
        else if(removeplus.contains(Kuwait)){
            data   =  Integer.toString(CallRates.Kuwait);
        }
        else if(removeplus.contains(Kyrgyzstan)){
            data   =  Integer.toString(CallRates.Kyrgyzstan);
        }
        else if(removeplus.contains(Laos)){
            data   =  Integer.toString(CallRates.Laos);
        }

        else if(removeplus.contains(Latvia)){
            data   =  Integer.toString(CallRates.Latvia);
        }

        else if(removeplus.contains(Lebanon)){
            data   =  Integer.toString(CallRates.Lebanon);
        }
        else if(removeplus.contains(Lesotho)){
            data   =  Integer.toString(CallRates.Lesotho);
        }
        else if(removeplus.contains(Liberia)){
            data   =  Integer.toString(CallRates.Liberia);
        }
        else if(removeplus.contains(Libya)){
            data   =  Integer.toString(CallRates.Libya);
        }
        else if(removeplus.contains(Liechtenstein)){
            data   =  Integer.toString(CallRates.Liechtenstein);
        }
        else if(removeplus.contains(Lithuania)){
            data   =  Integer.toString(CallRates.Lithuania);
        }
        else if(removeplus.contains(Luxembourg)){
            data   =  Integer.toString(CallRates.Luxembourg);
        }
        else if(removeplus.contains(Macao)){
            data   =  Integer.toString(CallRates.Macao);
        }
        else if(removeplus.contains(Macedonia)){
            data   =  Integer.toString(CallRates.Macedonia);
        }
        else if(removeplus.contains(Madagascar)){
            data   =  Integer.toString(CallRates.Madagascar);
        }
        else if(removeplus.contains(Malawi)){
            data   =  Integer.toString(CallRates.Malawi);
        }
        else if(removeplus.contains(Malaysia)){
            data   =  Integer.toString(CallRates.Malaysia);
        }
        else if(removeplus.contains(Maldives)){
            data   =  Integer.toString(CallRates.Maldives);
        }
        else if(removeplus.contains(Mali)){
            data   =  Integer.toString(CallRates.Mali);
        }
        else if(removeplus.contains(Malta)){
            data   =  Integer.toString(CallRates.Malta);
        }
        else if(removeplus.contains(MarshallIslands)){
            data   =  Integer.toString(CallRates.MarshallIslands);
        }
        else if(removeplus.contains(Martinique)){
            data   =  Integer.toString(CallRates.Martinique);
        }
        else if(removeplus.contains(Mauritania)){
            data   =  Integer.toString(CallRates.Mauritania);
        }
        else if(removeplus.contains(Mauritius)){
            data   =  Integer.toString(CallRates.Mauritius);
        }
        else if(removeplus.contains(Mayotte)){
            data   =  Integer.toString(CallRates.Mayotte);
        }
        else if(removeplus.contains(Mexico)){
            data   =  Integer.toString(CallRates.Mexico);
        }
        else if(removeplus.contains(Micronesia)){
            data   =  Integer.toString(CallRates.Micronesia);
        }
        else if(removeplus.contains(Moldova)){
            data   =  Integer.toString(CallRates.Moldova);
        }
        else if(removeplus.contains(Monaco)){
            data   =  Integer.toString(CallRates.Monaco);
        }
        else if(removeplus.contains(Mongolia)){
            data   =  Integer.toString(CallRates.Mongolia);
        }
        else if(removeplus.contains(Montenegro)){
            data   =  Integer.toString(CallRates.Montenegro);
        }
        else if(removeplus.contains(Montserrat)){
            data   =  Integer.toString(CallRates.Montserrat);
        }
        else if(removeplus.contains(Morocco)){
            data   =  Integer.toString(CallRates.Morocco);
        }
        else if(removeplus.contains(Mozambique)){
            data   =  Integer.toString(CallRates.Mozambique);
        }
        else if(removeplus.contains(Myanmar)){
            data   =  Integer.toString(CallRates.Myanmar);
        }
        else if(removeplus.contains(Namibia)){
            data   =  Integer.toString(CallRates.Namibia);
        }
        else if(removeplus.contains(Nauru)){
            data   =  Integer.toString(CallRates.Nauru);
        }
        else if(removeplus.contains(Nepal)){
            data   =  Integer.toString(CallRates.Nepal);
        }
        else if(removeplus.contains(Netherlands)){
            data   =  Integer.toString(CallRates.Netherlands);
        }
        else if(removeplus.contains(NewCaledonia)){
            data   =  Integer.toString(CallRates.NewCaledonia);
        }
        else if(removeplus.contains(NewZealand)){
            data   =  Integer.toString(CallRates.NewZealand);
        }
        else if(removeplus.contains(Nicaragua)){
            data   =  Integer.toString(CallRates.Nicaragua);
        }
        else if(removeplus.contains(Niger)){
            // Niger is tested before Nigeria. If Niger's value is contained in Nigeria's value,
            // inputs for Nigeria return this rate.
            data   =  Integer.toString(CallRates.Niger);
        }
        else if(removeplus.contains(Nigeria)){
            data   =  Integer.toString(CallRates.Nigeria);
        }
        else if(removeplus.contains(Niue)){
            data   =  Integer.toString(CallRates.Niue);
        }
        else if(removeplus.contains(NorfolkIsland)){
            data   =  Integer.toString(CallRates.NorfolkIsland);
        }
        else if(removeplus.contains(NorthKorea)){
            data   =  Integer.toString(CallRates.NorthKorea);
        }
        else if(removeplus.contains(NorthernMarianaIslands)){
            data   =  Integer.toString(CallRates.NorthernMarianaIslands);
        }
        else if(removeplus.contains(Norway)){
            data   =  Integer.toString(CallRates.Norway);
        }
        else if(removeplus.contains(Oman)){
            data   =  Integer.toString(CallRates.Oman);
        }
        else if(removeplus.contains(Pakistan)){
            data   =  Integer.toString(CallRates.Pakistan);
        }
        else if(removeplus.contains(Palau)){
            data   =  Integer.toString(CallRates.Palau);
        }
        else if(removeplus.contains(Palestinianterritories)){
            data   =  Integer.toString(CallRates.Palestinianterritories);
        }
        else if(removeplus.contains(Panama)){
            data   =  Integer.toString(CallRates.Panama);
        }
        else if(removeplus.contains(PapuaNewGuinea)){
            data   =  Integer.toString(CallRates.PapuaNewGuinea);
        }
        else if(removeplus.contains(Paraguay)){
            data   =  Integer.toString(CallRates.Paraguay);
        }
        else if(removeplus.contains(Peru)){
            data   =  Integer.toString(CallRates.Peru);
        }
        else if(removeplus.contains(Philippines)){
            data   =  Integer.toString(CallRates.Philippines);
        }
        else if(removeplus.contains(PitcairnIslands)){
            data   =  Integer.toString(CallRates.PitcairnIslands);
        }
        else if(removeplus.contains(Poland)){
            data   =  Integer.toString(CallRates.Poland);
        }
        else if(removeplus.contains(Portugal)){
            data   =  Integer.toString(CallRates.Portugal);
        }
        else if(removeplus.contains(PuertoRico)){
            data   =  Integer.toString(CallRates.PuertoRico);
        }
        else if(removeplus.contains(Qatar)){
            data   =  Integer.toString(CallRates.Qatar);
        }
        else if(removeplus.contains(Congo)){
            // This branch stands outside alphabetical order. Moving it earlier or later changes
            // which rate wins for any input that also contains another constant's value.
            data   =  Integer.toString(CallRates.Congo);
        }
        else if(removeplus.contains(Reunion)){
            data   =  Integer.toString(CallRates.Reunion);
        }
        else if(removeplus.contains(Romania)){
            data   =  Integer.toString(CallRates.Romania);
        }
        else if(removeplus.contains(Russia)){
            data   =  Integer.toString(CallRates.Russia);
        }
        else if(removeplus.contains(Rwanda)){
            data   =  Integer.toString(CallRates.Rwanda);
        }
        else if(removeplus.contains(SaintBarthelemy)){
            data   =  Integer.toString(CallRates.SaintBarthelemy);
        }
        else if(removeplus.contains(SaintHelena)){
            data   =  Integer.toString(CallRates.SaintHelena);
        }
        else if(removeplus.contains(SaintKittsandNevis)){
            data   =  Integer.toString(CallRates.SaintKittsandNevis);
        }
        else if(removeplus.contains(SaintLucia)){
            data   =  Integer.toString(CallRates.SaintLucia);
        }
        else if(removeplus.contains(SaintMartin)){
            data   =  Integer.toString(CallRates.SaintMartin);
        }
        else if(removeplus.contains(SaintPierreandMiquelon)){
            data   =  Integer.toString(CallRates.SaintPierreandMiquelon);
        }
        else if(removeplus.contains(SaintVincentandtheGrenadines)){
            data   =  Integer.toString(CallRates.SaintVincentandtheGrenadines);
        }
        else if(removeplus.contains(Samoa)){
            data   =  Integer.toString(CallRates.Samoa);
        }
        else if(removeplus.contains(SanMarino)){
            data   =  Integer.toString(CallRates.SanMarino);
        }
        else if(removeplus.contains(SaoTomeandPrincipe)){
            data   =  Integer.toString(CallRates.SaoTomeandPrincipe);
        }
        else if(removeplus.contains(SaudiArabia)){
            data   =  Integer.toString(CallRates.SaudiArabia);
        }
        else if(removeplus.contains(Scotland)){
            data   =  Integer.toString(CallRates.Scotland);
        }
        else if(removeplus.contains(Senegal)){
            data   =  Integer.toString(CallRates.Senegal);
        }
        else if(removeplus.contains(Serbia)){
            data   =  Integer.toString(CallRates.Serbia);
        }
        else if(removeplus.contains(Seychelles)){
            data   =  Integer.toString(CallRates.Seychelles);
        }
        else if(removeplus.contains(SierraLeone)){
            data   =  Integer.toString(CallRates.SierraLeone);
        }
        else if(removeplus.contains(Singapore)){
            data   =  Integer.toString(CallRates.Singapore);
        }
        else if(removeplus.contains(SintMaarten)){
            data   =  Integer.toString(CallRates.SintMaarten);
        }
        else if(removeplus.contains(Slovakia)){
            data   =  Integer.toString(CallRates.Slovakia);
        }
        else if(removeplus.contains(Slovenia)){
            data   =  Integer.toString(CallRates.Slovenia);
        }
        else if(removeplus.contains(SolomonIslands)){
            data   =  Integer.toString(CallRates.SolomonIslands);
        }
        else if(removeplus.contains(Somalia)){
            data   =  Integer.toString(CallRates.Somalia);
        }
        else if(removeplus.contains(SouthAfrica)){
            data   =  Integer.toString(CallRates.SouthAfrica);
        }
        else if(removeplus.contains(SouthGeorgiaandtheSouthSandwichIslands)){
            data   =  Integer.toString(CallRates.SouthGeorgiaandtheSouthSandwichIslands);
        }
        else if(removeplus.contains(SouthKorea)){
            data   =  Integer.toString(CallRates.SouthKorea);
        }
        else if(removeplus.contains(SouthSudan)){
            // SouthSudan is tested before Sudan. If Sudan's value is contained in this constant's
            // value, this order is what lets SouthSudan be reached at all.
            data   =  Integer.toString(CallRates.SouthSudan);
        }
        else if(removeplus.contains(SovietUnion)){
            data   =  Integer.toString(CallRates.SovietUnion);
        }
        else if(removeplus.contains(Spain)){
            data   =  Integer.toString(CallRates.Spain);
        }
        else if(removeplus.contains(SriLanka)){
            data   =  Integer.toString(CallRates.SriLanka);
        }
        else if(removeplus.contains(Sudan)){
            // Sudan is reached only after SouthSudan has failed to match, so an input holding both
            // values returns SouthSudan's rate.
            data   =  Integer.toString(CallRates.Sudan);
        }
        else if(removeplus.contains(Suriname)){
            data   =  Integer.toString(CallRates.Suriname);
        }
        else if(removeplus.contains(SvalbardandJanMayen)){
            data   =  Integer.toString(CallRates.SvalbardandJanMayen);
        }
        else if(removeplus.contains(Swaziland)){
            data   =  Integer.toString(CallRates.Swaziland);
        }
        else if(removeplus.contains(Sweden)){
            data   =  Integer.toString(CallRates.Sweden);
        }
        else if(removeplus.contains(Switzerland)){
            data   =  Integer.toString(CallRates.Switzerland);
        }
        else if(removeplus.contains(Syria)){
            data   =  Integer.toString(CallRates.Syria);
        }
        else if(removeplus.contains(Taiwan)){
            data   =  Integer.toString(CallRates.Taiwan);
        }
        else if(removeplus.contains(Tajikistan)){
            data   =  Integer.toString(CallRates.Tajikistan);
        }
        else if(removeplus.contains(Tanzania)){
            data   =  Integer.toString(CallRates.Tanzania);
        }
        else if(removeplus.contains(Thailand)){
            data   =  Integer.toString(CallRates.Thailand);
        }
        else if(removeplus.contains(Togo)){
            data   =  Integer.toString(CallRates.Togo);
        }
        else if(removeplus.contains(Tokelau)){
            data   =  Integer.toString(CallRates.Tokelau);
        }
        else if(removeplus.contains(Tonga)){
            data   =  Integer.toString(CallRates.Tonga);
        }
        else if(removeplus.contains(TrinidadandTobago)){
            data   =  Integer.toString(CallRates.TrinidadandTobago);
        }
        else if(removeplus.contains(Tunisia)){
            data   =  Integer.toString(CallRates.Tunisia);
        }
        else if(removeplus.contains(Turkey)){
            data   =  Integer.toString(CallRates.Turkey);
        }
        else if(removeplus.contains(Turkmenistan)){
            data   =  Integer.toString(CallRates.Turkmenistan);
        }
        else if(removeplus.contains(TurksandCaicosIslands)){
            data   =  Integer.toString(CallRates.TurksandCaicosIslands);
        }
        else if(removeplus.contains(Tuvalu)){
            data   =  Integer.toString(CallRates.Tuvalu);
        }
        else if(removeplus.contains(Uganda)){
            data   =  Integer.toString(CallRates.Uganda);
        }
        else if(removeplus.contains(Ukraine)){
            data   =  Integer.toString(CallRates.Ukraine);
        }
        else if(removeplus.contains(UnitedArabEmirates)){
            data   =  Integer.toString(CallRates.UnitedArabEmirates);
        }
        else if(removeplus.contains(UnitedKingdom)){
            // This branch is reached only when England, Scotland and Wales have all failed to
            // match. A code value shared with any of them never returns this rate.
            data   =  Integer.toString(CallRates.UnitedKingdom);
        }
        else if(removeplus.contains(UnitedStatesofAmerica)){
            data   =  Integer.toString(CallRates.UnitedStatesofAmerica);
        }
        else if(removeplus.contains(Uruguay)){
            data   =  Integer.toString(CallRates.Uruguay);
        }
        else if(removeplus.contains(Uzbekistan)){
            data   =  Integer.toString(CallRates.Uzbekistan);
        }
        else if(removeplus.contains(Vanuatu)){
            data   =  Integer.toString(CallRates.Vanuatu);
        }
        else if(removeplus.contains(VaticanCity)){
            data   =  Integer.toString(CallRates.VaticanCity);
        }
        else if(removeplus.contains(Venezuela)){
            data   =  Integer.toString(CallRates.Venezuela);
        }
        else if(removeplus.contains(Vietnam)){
            data   =  Integer.toString(CallRates.Vietnam);
        }
        else if(removeplus.contains(VirginIslands)){
            // VirginIslands is tested before VirginIslandsoftheUnitedStates. If this constant's
            // value is contained in the longer one's value, inputs for the latter return this
            // rate.
            data   =  Integer.toString(CallRates.VirginIslands);
        }
        else if(removeplus.contains(VirginIslandsoftheUnitedStates)){
            data   =  Integer.toString(CallRates.VirginIslandsoftheUnitedStates);
        }
        else if(removeplus.contains(Wales)){
            data   =  Integer.toString(CallRates.Wales);
        }
        else if(removeplus.contains(WallisandFutuna)){
            data   =  Integer.toString(CallRates.WallisandFutuna);
        }
        else if(removeplus.contains(WesternSahara)){
            data   =  Integer.toString(CallRates.WesternSahara);
        }
        else if(removeplus.contains(Yemen)){
            data   =  Integer.toString(CallRates.Yemen);
        }
        else if(removeplus.contains(Zambia)){
            data   =  Integer.toString(CallRates.Zambia);
        }
        else if(removeplus.contains(Zimbabwe)){
            data   =  Integer.toString(CallRates.Zimbabwe);
        }
        // At this point data is either an integer-form string from the matching branch or the
        // decimal-form fallback from above. It is never empty and never null.
        return  data;
    }
}
