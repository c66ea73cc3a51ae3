/*
 * Reads a fixed list of Portuguese nouns and translates each distinct word with
 * WordReferenceTranslate. It looks up the WordNet synsets of every translation and writes one
 * result line per synset not seen before, giving how many distinct non-stop words that synset's
 * gloss, its usage examples and both together contain. The single test method drives the whole
 * run: it opens a result file through ResultPrinter, loops over words, translations and synsets,
 * and saves the file at the end. Two arrays of word sets are cleared and refilled per word and per
 * synset, while two further sets persist for the whole run so each word and each synset is handled
 * once. The private helpers add to a set while reporting whether the entry was new, and clear a
 * set array in place.
 */
package test;

import edu.smu.tspell.wordnet.Synset;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;

import nlputil.Tokenizer;
import nlputil.stoplist.StopListEn;
import nlputil.translate.TranslateMethodException;
import nlputil.translate.wordreference.WordReferenceTranslate;
import nlputil.wordnet.WordNet;

import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

import test.util.ResultPrinter;

/**
 * Has no fields; all working state lives in locals of the test method, so nothing carries over
 * between runs of the test.
 */
public class LabelSize {
	/**
	 * JUnit runs this before the test method, so the WordNet location is set before any synset
	 * lookup in the loop below.
	 */
	@Before
	public void setUp() throws Exception {
		// The edu.smu.tspell.wordnet library reads the wordnet.database.dir system property to
		// locate its dictionary files. Here it is a fixed local path, so lookups work only where
		// that directory holds the WordNet dictionary.
		System.setProperty("wordnet.database.dir", "/home/jdoe/workspace/WordNet-3.0/dict");
	}

	/**
	 * Makes no assertions. Apart from unchecked exceptions from the libraries it calls, it fails
	 * only through fail() when ResultPrinter throws an IOException. Its real output is the result
	 * file it writes.
	 */
	@Test
	public void testGetSynonymsStringSynsetType() {
            // The input list is in corpus order, with many repeats. Only the first occurrence of
            // each word is processed. Because synsets are tracked across the whole run, this order
            // decides which word is credited with a synset it shares with a later word. The
            // accented entries depend on the source being compiled with its matching character
            // encoding.
            String[] words = {"acidente", "acidente", "acidente", "acidente", "acidente", "acidente", "acidente",
                "acidente", "aeroporto", "aeroporto", "aeroporto", "aeroporto", "aeroporto", "aeroporto", "aeroporto",
                "aeroporto", "avião", "avião", "avião", "avião", "avião", "avião",
                "avião", "avião", "avião", "avião", "avião", "avião", "avião",
                "avião", "avião", "avião", "avião", "avião", "companhia", "companhia",
                "companhia", "companhia", "tripulação", "tripulação", "tripulação",
                "tripulação", "tripulação", "tripulação", "tripulação",
                "tripulação", "cidade", "cidade", "cidade", "cidade", "cidade", "cidade", "cidade", "cidade",
                "cidade", "cidade", "cidade", "cidade", "cidade", "cidade", "domingo", "domingo", "domingo", "domingo",
                "domingo", "domingo", "domingo", "domingo", "domingo", "domingo", "fonte", "fonte", "base", "base",
                "bomba", "bomba", "bomba", "bomba", "bomba", "bomba", "bomba", "bomba", "bomba", "bomba", "bomba",
                "bomba", "bomba", "bomba", "bomba", "bomba", "capital", "capital", "capital", "capital", "capital",
                "capital", "capital", "capital", "capital", "capital", "capital", "capital", "capital", "capital",
                "centro", "centro", "centro", "centro", "centro", "centro", "centro", "centro", "cidade", "cidade",
                "cidade", "cidade", "cidade", "cidade", "estado", "estado", "estado", "estado", "madrugada",
                "madrugada", "madrugada", "madrugada", "madrugada", "madrugada", "madrugada", "madrugada", "madrugada",
                "madrugada", "ônibus", "ônibus", "ônibus", "ônibus", "ônibus", "ônibus",
                "ônibus", "ônibus", "ônibus", "ônibus", "ônibus", "ônibus", "ônibus",
                "ônibus", "ônibus", "ônibus", "ônibus", "ônibus", "posto", "posto", "posto",
                "posto", "posto", "posto", "posto", "posto", "prédio", "prédio", "prédio", "prédio",
                "prédio", "prédio", "prédio", "prédio", "prédio", "prédio", "prédio",
                "prédio", "rua", "rua", "rua", "rua", "rua", "rua", "rua", "rua", "rua", "rua", "rua", "rua",
                "rua", "rua", "saída", "saída", "saída", "saída", "saída", "saída",
                "saída", "saída", "zona", "zona", "zona", "zona", "agência", "agência",
                "agência", "agência", "agência", "agência", "agência", "agência", "ajuda",
                "ajuda", "ajuda", "ajuda", "ajuda", "ajuda", "ajuda", "ajuda", "ajuda", "ajuda", "ajuda", "ajuda",
                "envio", "envio", "envio", "envio", "envio", "envio", "envio", "envio", "envio", "envio", "envio",
                "envio", "envio", "envio", "jornal", "jornal", "jornal", "jornal", "jornal", "jornal", "jornal",
                "jornal", "jornal", "jornal", "jornal", "jornal", "julho", "julho", "julho", "julho", "julho", "julho",
                "julho", "julho", "julho", "julho", "número", "número", "número", "número",
                "número", "número", "número", "número", "número", "número", "país",
                "país", "país", "país", "país", "país", "país", "país", "país",
                "país", "país", "país", "país", "país", "país", "país", "país",
                "país", "país", "país", "país", "país", "país", "país", "regime",
                "regime", "regime", "regime", "regime", "regime", "regime", "regime", "regime", "regime", "água",
                "água", "água", "água", "água", "água", "água", "água", "bombardeio",
                "bombardeio", "bombardeio", "bombardeio", "cidade", "cidade", "cidade", "cidade", "cidade", "cidade",
                "cidade", "cidade", "cidade", "cidade", "cidade", "cidade", "cidade", "cidade", "conflito", "conflito",
                "conflito", "conflito", "declaração", "declaração", "declaração",
                "declaração", "declaração", "declaração", "governo", "governo", "governo",
                "governo", "governo", "governo", "guerra", "guerra", "guerra", "guerra", "guerra", "guerra", "guerra",
                "guerra", "guerra", "guerra", "guerrilha", "guerrilha", "guerrilha", "guerrilha", "guerrilha",
                "guerrilha", "guerrilha", "guerrilha", "guerrilha", "guerrilha", "morte", "morte", "morte", "morte",
                "organização", "organização", "organização", "organização",
                "organização", "organização", "organização", "organização",
                "organização", "organização", "organização", "organização",
                "organização", "organização", "organização", "organização",
                "semana", "semana", "semana", "semana", "semana", "semana", "semana", "semana", "semana", "semana",
                "semana", "semana", "semana", "semana", "semana", "semana", "acidente", "acidente", "acidente",
                "acidente", "acidente", "acidente", "agência", "agência", "agência", "agência",
                "agência", "agência", "agência", "agência", "ataque", "ataque", "ataque", "ataque",
                "ataque", "ataque", "capital", "capital", "capital", "capital", "capital", "capital", "capital",
                "capital", "explosão", "explosão", "explosão", "explosão", "explosão",
                "explosão", "explosão", "explosão", "explosão", "explosão", "explosão",
                "explosão", "explosão", "explosão", "explosão", "explosão", "explosão",
                "explosão", "explosão", "explosão", "explosão", "explosão", "explosão",
                "explosão", "gás", "gás", "gás", "gás", "gás", "gás", "local",
                "local", "local", "local", "local", "local", "mercado", "mercado", "mercado", "mercado", "mercado",
                "mercado", "mercado", "mercado", "mercado", "mercado", "mercado", "mercado", "mercado", "mercado",
                "mercado", "mercado", "polícia", "polícia", "polícia", "polícia", "polícia",
                "polícia", "polícia", "polícia", "setor", "setor", "setor", "setor", "setor", "setor",
                "caso", "caso", "caso", "caso", "caso", "caso", "deputado", "deputado", "deputado", "deputado",
                "deputado", "deputado", "dia", "dia", "dia", "dia", "envolvimento", "envolvimento", "envolvimento",
                "envolvimento", "envolvimento", "envolvimento", "envolvimento", "envolvimento", "envolvimento",
                "envolvimento", "máfia", "máfia", "máfia", "máfia", "máfia", "máfia",
                "máfia", "máfia", "mandato", "mandato", "mandato", "mandato", "mandato", "mandato", "mandato",
                "mandato", "mandato", "mandato", "prazo", "prazo", "prazo", "prazo", "prazo", "prazo", "prazo", "prazo",
                "presidente", "presidente", "presidente", "presidente", "presidente", "presidente", "presidente",
                "presidente", "processo", "processo", "processo", "processo", "renúncia", "renúncia",
                "renúncia", "renúncia", "renúncia", "renúncia", "renúncia", "renúncia",
                "renúncia", "renúncia", "renúncia", "renúncia", "renúncia", "renúncia",
                "renúncia", "renúncia", "candidato", "candidato", "candidato", "candidato", "candidato",
                "candidato", "candidato", "candidato", "candidato", "candidato", "candidato", "candidato", "candidato",
                "candidato", "candidato", "candidato", "discurso", "discurso", "discurso", "discurso", "discurso",
                "discurso", "discurso", "discurso", "escândalo", "escândalo", "escola", "escola", "escola",
                "escola", "escola", "escola", "escola", "escola", "humildade", "humildade", "humildade", "humildade",
                "humildade", "humildade", "humildade", "humildade", "mensalão", "mensalão", "mensalão",
                "mensalão", "mensalão", "mensalão", "mensalão", "mensalão", "povo", "povo",
                "povo", "povo", "povo", "povo", "povo", "povo", "povo", "povo", "povo", "povo", "presidente",
                "presidente", "presidente", "presidente", "presidente", "presidente", "presidente", "presidente",
                "presidente", "presidente", "presidente", "presidente", "turno", "turno", "turno", "turno", "turno",
                "turno", "turno", "turno", "turno", "turno", "hepatite", "hepatite", "hepatite", "hepatite", "hepatite",
                "hepatite", "hepatite", "hepatite", "recaída", "recaída", "recaída", "recaída",
                "recaída", "recaída", "recaída", "recaída", "candidato", "candidato", "candidato",
                "candidato", "candidato", "candidato", "candidato", "comparação", "comparação",
                "comparação", "comparação", "dia", "dia", "dia", "julho", "julho", "julho", "julho",
                "julho", "julho", "junho", "junho", "junho", "junho", "junho", "junho", "lista", "lista", "lista",
                "lista", "lista", "pesquisa", "pesquisa", "pesquisa", "pesquisa", "pesquisa", "pesquisa", "pesquisa",
                "pesquisa", "pesquisa", "pesquisa", "pesquisa", "pesquisa", "pesquisa", "pesquisa", "pesquisa",
                "pesquisa", "pesquisa", "presidente", "presidente", "presidente", "presidente", "presidente",
                "presidente", "presidente", "presidente", "presidente", "turno", "turno", "turno", "turno", "turno",
                "turno", "turno", "turno", "turno", "turno", "turno", "voto", "voto", "voto", "voto", "voto", "voto",
                "voto", "voto", "voto", "voto", "voto", "voto", "voto", "deputado", "deputado", "deputado", "deputado",
                "governo", "governo", "governo", "governo", "governo", "governo", "governo", "governo", "imposto",
                "imposto", "imposto", "imposto", "imposto", "imposto", "medida", "medida", "oposição",
                "oposição", "oposição", "oposição", "oposição",
                "oposição", "oposição", "oposição", "oposição",
                "oposição", "oposição", "oposição", "oposição",
                "oposição", "prorrogação", "prorrogação", "prorrogação",
                "prorrogação", "prorrogação", "requerimento", "requerimento", "requerimento",
                "sessão", "sessão", "sessão", "sessão", "votação", "votação",
                "votação", "votação", "votação", "votação", "votação",
                "votação", "votação", "votação", "votação", "votação",
                "votação", "votação", "votação", "votação", "votação",
                "votação", "votação", "votação", "votação", "votação",
                "atraso", "atraso", "cancelamento", "cancelamento", "chegada", "chegada", "chuva", "chuva", "chuva",
                "chuva", "chuva", "chuva", "dia", "dia", "dia", "dia", "dia", "horário", "horário",
                "horário", "horário", "manhã", "manhã", "manhã", "manhã", "manhã",
                "manhã", "manhã", "manhã", "partida", "partida", "pista", "pista", "pista", "pista",
                "pista", "pista", "pista", "pouso", "pouso", "terça", "terça", "terça", "terça",
                "vôo", "vôo", "vôo", "vôo", "água", "água", "água", "água",
                "água", "água", "água", "água", "chuva", "inundação", "metro",
                "nível", "nível", "nível", "nível", "nível", "nível", "país",
                "país", "país", "país", "país", "rio", "rio", "rio", "área", "área",
                "área", "área", "bola", "bola", "bola", "bola", "competição",
                "competição", "competição", "competição", "competição",
                "conquista", "conquista", "conquista", "conquista", "favorito", "futebol", "futebol", "futebol",
                "futebol", "futebol", "futebol", "gol", "gol", "gol", "gol", "jogador", "marcação",
                "marcação", "marcação", "marcação", "país", "país", "país",
                "seleção", "seleção", "seleção", "seleção", "seleção",
                "seleção", "seleção", "seleção", "seleção", "título",
                "título", "título", "título", "título", "título", "título", "título",
                "título", "treinador", "treinador", "treinador", "treinador", "vez", "vez", "vez", "vez", "vez",
                "vez", "vitória", "vitória", "vitória", "vitória", "vitória", "abrigo",
                "abrigo", "casa", "casa", "casa", "chegada", "chegada", "chegada", "chuva", "chuva", "furacão",
                "furacão", "furacão", "furacão", "furacão", "furacão", "furacão",
                "furacão", "furacão", "furacão", "furacão", "furacão", "furacão",
                "furacão", "furacão", "furacão", "furacão", "furacão", "furacão",
                "furacão", "furacão", "furacão", "h", "h", "h", "h", "h", "h", "h", "h", "h", "ilha",
                "ilha", "ilha", "manhã", "manhã", "manhã", "parte", "parte", "parte", "região",
                "região", "região", "região", "vento", "vento", "área", "área", "área",
                "área", "área", "área", "área", "bola", "bola", "bola", "bola", "bola", "bola",
                "bola", "bola", "bola", "bola", "bola", "bola", "bola", "bola", "bola", "bola", "bola", "bola", "chute",
                "chute", "chute", "chute", "chute", "equipe", "equipe", "equipe", "equipe", "equipe", "fundo", "fundo",
                "fundo", "fundo", "fundo", "gol", "gol", "gol", "gol", "gol", "gol", "gol", "gol", "gol", "gol", "gol",
                "gol", "gol", "gol", "gol", "gol", "gol", "goleiro", "goleiro", "goleiro", "goleiro", "goleiro",
                "goleiro", "jogo", "jogo", "jogo", "jogo", "jogo", "jogo", "min", "min", "min", "min", "min", "min",
                "min", "minuto", "minuto", "minuto", "partida", "partida", "partida", "partida", "partida", "partida",
                "partida", "partida", "partida", "partida", "seleção", "seleção",
                "seleção", "seleção", "seleção", "seleção", "tempo", "tempo",
                "tempo", "tempo", "vaia", "abuso", "abuso", "abuso", "abuso", "abuso", "abuso", "abuso", "acordo",
                "acordo", "acordo", "acordo", "acordo", "acordo", "acordo", "acordo", "acordo", "acordo", "acordo",
                "advogado", "advogado", "advogado", "advogado", "advogado", "advogado", "arquidiocese", "arquidiocese",
                "arquidiocese", "cardeal", "cardeal", "cardeal", "corte", "corte", "corte", "corte", "dinheiro",
                "dinheiro", "dinheiro", "dinheiro", "dinheiro", "diocese", "diocese", "diocese", "diretor", "diretor",
                "escândalo", "escândalo", "escândalo", "estado", "estado", "indenização",
                "indenização", "padre", "processo", "processo", "processo", "processo", "resultado",
                "resultado", "resultado", "resultado", "supostas", "supostas", "supostas", "supostas", "valor", "valor",
                "valor", "valor", "vítima", "acidente", "acidente", "aeronave", "aeronave", "aeronave",
                "aeroporto", "avião", "avião", "dia", "dia", "pista", "pouso", "problema", "reverso",
                "vôo", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano",
                "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "aumento", "banco", "banco",
                "banco", "banco", "banco", "banco", "banco", "banco", "banco", "carteira", "carteira", "carteira",
                "carteira", "carteira", "carteira", "carteira", "carteira", "carteira", "carteira", "carteira",
                "comparação", "comparação", "comparação", "crédito", "crédito",
                "crédito", "crédito", "crédito", "crédito", "crédito", "crédito",
                "crédito", "crescimento", "crescimento", "crescimento", "efeito", "empresa", "empresa", "empresa",
                "financiamento", "financiamento", "inadimplência", "inadimplência", "inadimplência",
                "instituição", "instituição", "instituição", "junho", "junho", "junho",
                "junho", "junho", "junho", "junho", "lucro", "lucro", "lucro", "lucro", "lucro", "lucro", "lucro",
                "lucro", "lucro", "lucro", "lucro", "lucro", "lucro", "lucro", "lucro", "lucro", "lucro", "lucro",
                "lucro", "lucro", "micro", "micro", "micro", "participação", "participação",
                "participação", "período", "período", "período", "período",
                "período", "período", "período", "período", "período", "período",
                "período", "período", "resultado", "resultado", "resultado", "resultado", "resultado",
                "resultado", "resultado", "resultado", "resultado", "resultado", "salto", "salto", "salto", "salto",
                "semestre", "semestre", "semestre", "semestre", "semestre", "semestre", "semestre", "trimestre",
                "trimestre", "trimestre", "trimestre", "trimestre", "trimestre", "trimestre", "trimestre", "trimestre",
                "venda", "revezamento", "revezamento", "revezamento", "revezamento", "tocha", "tocha", "tocha", "tocha",
                "água", "água", "água", "água", "água", "água", "água", "ano",
                "companhia", "companhia", "companhia", "desabrigados", "desabrigados", "desabrigados", "desabrigados",
                "magnitude", "magnitude", "magnitude", "magnitude", "magnitude", "magnitude", "magnitude", "magnitude",
                "mundo", "mundo", "mundo", "mundo", "mundo", "mundo", "país", "país", "país", "pessoa",
                "região", "região", "região", "região", "região", "região", "terremoto",
                "terremoto", "terremoto", "terremoto", "terremoto", "terremoto", "terremoto", "terremoto", "terremoto",
                "terremoto", "terremoto", "terremoto", "terremoto", "terremoto", "terremoto", "terremoto", "tremor",
                "tremor", "tremor", "tremor", "tremor", "tremor", "tremor", "usina", "usina", "usina", "usina", "usina",
                "usina", "usina", "usina", "usina", "vazamento", "vazamento", "vazamento", "vazamento", "vazamento",
                "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano",
                "ano", "ano", "ano", "ano", "contribuinte", "contribuinte", "contribuinte", "contribuinte",
                "contribuinte", "crescimento", "crescimento", "crescimento", "crescimento", "crescimento",
                "crescimento", "crescimento", "declaração", "declaração", "declaração",
                "declaração", "fiscalização", "fiscalização", "fiscalização",
                "fiscalização", "fiscalização", "fiscalização", "fiscalização",
                "fiscalização", "fiscalização", "janeiro", "janeiro", "janeiro", "janeiro",
                "janeiro", "janeiro", "julho", "julho", "julho", "julho", "julho", "julho", "julho", "malha", "malha",
                "malha", "malha", "malha", "malha", "malha", "malha", "malha", "malha", "malha", "malha", "malha",
                "malha", "malha", "número", "número", "número", "número", "número",
                "número", "omissão", "omissão", "omissão", "omissão", "omissão",
                "omissão", "período", "período", "período", "período", "período",
                "período", "período", "período", "período", "pessoa", "pessoa", "pessoa", "renda",
                "renda", "renda", "renda", "renda", "resultado", "resultado", "resultado", "resultado", "cartel",
                "cartel", "cartel", "cartel", "cartel", "cocaína", "cocaína", "cocaína", "cocaína",
                "colombiano", "colombiano", "colombiano", "colombiano", "colombiano", "dinheiro", "dinheiro",
                "dinheiro", "dinheiro", "dinheiro", "operação", "operação", "polícia",
                "polícia", "polícia", "prisão", "prisão", "prisão", "prisão",
                "traficante", "traficante", "traficante", "traficante", "tráfico", "tráfico", "tráfico",
                "tráfico", "tráfico", "ano", "ano", "ano", "filho", "governo", "governo", "governo",
                "infarto", "infarto", "infarto", "infarto", "insuficiência", "insuficiência",
                "insuficiência", "insuficiência", "insuficiência", "insuficiência", "março",
                "março", "março", "março", "política", "política", "política",
                "política", "política", "prefeito", "prefeito", "prefeito", "prefeito", "saúde",
                "saúde", "saúde", "saúde", "saúde", "saúde", "senador", "senador", "senador",
                "senador", "senador", "senador", "senador", "senador", "senador", "senador", "senador", "senador",
                "senador", "senador", "senador", "senador", "vez", "vez", "motim", "motim", "motim", "motim",
                "presídio", "presídio", "presídio", "presídio", "presídio", "preso",
                "rebelião", "rebelião", "rebelião", "rebelião", "rebelião", "rebelião",
                "rebelião", "unidade", "unidade", "unidade", "unidade", "unidade", "unidade", "ação",
                "ação", "ação", "ação", "apreensão", "apreensão",
                "apreensão", "apreensão", "apreensão", "apreensão", "apreensão",
                "apreensão", "apreensão", "busca", "busca", "busca", "busca", "busca", "busca", "busca",
                "controle", "controle", "controle", "controle", "controle", "controle", "controle", "controle",
                "controle", "controle", "mandado", "ocorrência", "operação", "operação",
                "operação", "operação", "procurador", "procurador", "procurador", "procurador",
                "tráfego", "tráfego", "tráfego", "tráfego", "tráfego", "tráfego",
                "tráfego", "tráfego", "tráfego", "tráfego", "tráfego", "alagamento",
                "alagamento", "alagamento", "avenida", "avenida", "avenida", "avenida", "avenida", "avenida", "chuva",
                "chuva", "chuva", "chuva", "chuva", "cidade", "cidade", "cidade", "cidade", "cidade", "cidade",
                "cidade", "cidade", "cidade", "congestionamento", "congestionamento", "congestionamento",
                "congestionamento", "estado", "estado", "estado", "estado", "horário", "horário",
                "horário", "horário", "horário", "lentidão", "lentidão", "lentidão",
                "lentidão", "lentidão", "lentidão", "noite", "noite", "noite", "noite", "ponto",
                "trânsito", "trânsito", "trânsito", "trânsito", "denúncia", "denúncia",
                "denúncia", "investigação", "investigação", "investigação",
                "investigação", "investigação", "investigação", "partido", "partido",
                "partido", "partido", "partido", "pedido", "pedido", "pedido", "pedido", "pedido", "pedido",
                "presidente", "presidente", "presidente", "presidente", "presidente", "presidente", "presidente",
                "procurador", "procurador", "procurador", "procurador", "procurador", "revista", "revista", "revista",
                "revista", "revista", "senador", "senador", "senador", "senador", "senador", "colocação",
                "colocação", "colocação", "final", "final", "final", "final", "final", "final",
                "final", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m",
                "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m",
                "manhã", "manhã", "manhã", "manhã", "marca", "marca", "marca", "marca", "marca",
                "medalha", "medalha", "medalha", "medalha", "medalha", "medalha", "medalha", "medalha", "medalha",
                "medalha", "medalha", "min", "min", "min", "min", "min", "min", "nadador", "nadador", "nadador",
                "nadador", "natação", "natação", "natação", "natação",
                "natação", "ouro", "ouro", "ouro", "ouro", "ouro", "ouro", "ouro", "ouro", "ouro", "recorde",
                "recorde", "recorde", "recorde", "recorde", "recorde", "revezamento", "revezamento", "revezamento",
                "revezamento", "revezamento", "revezamento", "revezamento", "revezamento", "tempo", "tempo", "tempo",
                "tempo", "tempo", "tempo", "tempo", "tempo", "tempo", "tempo", "gado", "gado", "gado", "gado", "gado",
                "investigação", "investigação", "manobra", "manobra", "manobra", "pagamento",
                "pagamento", "pedido", "pedido", "pedido", "pedido", "pedido", "pedido", "pedido", "pedido",
                "perícia", "perícia", "perícia", "perícia", "perícia", "perícia",
                "presidente", "presidente", "presidente", "presidente", "presidente", "presidente", "presidente",
                "processo", "processo", "processo", "processo", "processo", "reunião", "reunião",
                "reunião", "reunião", "reunião", "reunião", "reunião", "reunião",
                "reunião", "senador", "senador", "senador", "senador", "senador", "senador", "senador", "senador",
                "senador", "senador", "venda", "venda", "venda", "venda", "conselho", "conselho", "conselho",
                "conselho", "conselho", "conselho", "decisão", "decisão", "decisão", "decoro", "decoro",
                "decoro", "denúncia", "pedido", "pedido", "pedido", "peemedebista", "peemedebista", "peemedebista",
                "presidente", "presidente", "presidente", "presidente", "processo", "processo", "processo", "quebra",
                "quebra", "quebra", "representação", "representação", "representação",
                "representação", "representação", "representação",
                "representação", "representação", "semana", "semana", "semana", "senador",
                "senador", "senador", "senador", "senador", "unificação", "unificação",
                "unificação", "unificação", "unificação", "unificação",
                "unificação", "apresentador", "apresentador", "apresentador", "apresentador", "apresentador",
                "apresentador", "apresentador", "apresentador", "apresentador", "apresentador", "apresentador",
                "apresentador", "artigo", "artigo", "artigo", "artigo", "artigo", "artigo", "assalto", "assalto",
                "assalto", "assalto", "dia", "dia", "dia", "garçom", "garçom", "garçom", "garçom",
                "grafiteiro", "grafiteiro", "grafiteiro", "grafiteiro", "jóia", "moto", "moto", "moto", "moto",
                "moto", "nome", "nome", "nome", "nome", "pena", "pena", "pena", "pena", "polícia", "polícia",
                "polícia", "polícia", "polícia", "polícia", "polícia", "polícia",
                "polícia", "polícia", "polícia", "polícia", "polícia", "relógio",
                "relógio", "relógio", "relógio", "relógio", "relógio", "roubo", "roubo",
                "roubo", "roubo", "roubo", "roubo", "roubo", "roubo", "roubo", "roubo", "roubo", "semáforo",
                "semáforo", "semáforo", "semáforo", "suspeito", "suspeito", "suspeito", "suspeito",
                "casa", "costa", "costa", "costa", "costa", "costa", "epicentro", "epicentro", "epicentro", "epicentro",
                "m", "m", "m", "m", "terremoto", "terremoto", "terremoto", "terremoto", "terremoto", "terremoto",
                "terremoto", "tremor", "tremor", "tremor", "tremor", "tremor", "tremor", "tremor", "usina", "usina",
                "usina", "usina", "ano", "ano", "ataque", "ataque", "ataque", "ataque", "crise", "crise", "crise",
                "crise", "gabinete", "gabinete", "gabinete", "gabinete", "governo", "governo", "governo", "governo",
                "governo", "governo", "governo", "norte", "norte", "norte", "objetivo", "objetivo", "objetivo",
                "objetivo", "organização", "organização", "organização",
                "organização", "organização", "país", "país", "país", "país",
                "país", "pressão", "pressão", "pressão", "pressão", "pressão", "problema",
                "problema", "problema", "situação", "situação", "situação",
                "situação", "sudeste", "sudeste", "sudeste", "sudeste", "voto", "voto", "voto", "voto",
                "equipe", "equipe", "equipe", "equipe", "equipe", "equipe", "estréia", "estréia",
                "estréia", "estréia", "jogador", "jogador", "jogador", "jogo", "jogo", "jogo", "jogo", "jogo",
                "jogo", "levantador", "levantador", "levantador", "levantador", "levantador", "levantador", "partida",
                "partida", "partida", "partida", "quadra", "quadra", "quadra", "quadra", "seleção",
                "seleção", "seleção", "seleção", "set", "set", "set", "técnico",
                "técnico", "técnico", "técnico", "técnico", "técnico", "abertura", "abertura",
                "abertura", "abertura", "abertura", "abertura", "coisa", "coisa", "coisa", "coisa", "evento", "evento",
                "evento", "evento", "festa", "festa", "festa", "festa", "festa", "governo", "governo", "governo",
                "governo", "governo", "governo", "governo", "investimento", "investimento", "momento", "presidente",
                "presidente", "presidente", "presidente", "presidente", "presidente", "presidente", "presidente",
                "reação", "reação", "reação", "reação", "reação",
                "ser", "ser", "ser", "ser", "ser", "vaia", "vaia", "vaia", "agência", "agência", "cargo",
                "cargo", "cargo", "cargo", "cargo", "diretor", "diretor", "diretoria", "diretoria", "economista",
                "economista", "economista", "economista", "ministro", "ministro", "ministro", "acordo", "acordo",
                "acordo", "acordo", "bancada", "bancada", "bancada", "bancada", "bancada", "encontro", "encontro",
                "encontro", "gasto", "governo", "governo", "governo", "governo", "governo", "governo", "governo",
                "governo", "governo", "governo", "governo", "governo", "governo", "governo", "governo", "governo",
                "governo", "governo", "governo", "governo", "governo", "governo", "governo", "governo", "governo",
                "governo", "governo", "governo", "governo", "governo", "governo", "governo", "imposto", "imposto",
                "isenção", "isenção", "isenção", "isenção", "isenção",
                "isenção", "isenção", "isenção", "isenção", "líder",
                "líder", "líder", "líder", "líder", "líder", "limite", "limite", "limite",
                "limite", "limite", "limite", "ministro", "ministro", "ministro", "ministro", "partido", "partido",
                "partido", "partido", "partido", "partido", "partido", "partido", "redução",
                "redução", "redução", "redução", "renda", "renda", "renda",
                "reunião", "reunião", "reunião", "reunião", "reunião", "reunião",
                "reunião", "reunião", "reunião", "semana", "semana", "semana", "semana", "senador",
                "senador", "senador", "senador", "tucano", "valor", "valor", "valor", "valor", "valor", "valor",
                "andamento", "andamento", "andamento", "área", "área", "área", "área", "canteiro",
                "canteiro", "canteiro", "canteiro", "canteiro", "cidade", "critério", "critério",
                "critério", "critério", "critério", "degradação", "degradação",
                "degradação", "estrutura", "estrutura", "estrutura", "estrutura", "estrutura", "estrutura",
                "estrutura", "estrutura", "favela", "favela", "habitação", "habitação",
                "habitação", "investimento", "investimento", "licenciamento", "licenciamento",
                "licenciamento", "melhoria", "melhoria", "melhoria", "obra", "obra", "obra", "obra", "presidente",
                "presidente", "presidente", "presidente", "presidente", "presidente", "presidente", "presidente",
                "presidente", "presidente", "prioridade", "prioridade", "prioridade", "prioridade", "problema",
                "problema", "problema", "programa", "programa", "programa", "saneamento", "saneamento", "saneamento",
                "saneamento", "saneamento", "saneamento", "saneamento", "saneamento", "transporte",
                "urbanização", "urbanização", "urbanização", "viagem", "viagem", "viagem",
                "corpo", "corpo", "estrela", "estrela", "estrela", "massa", "massa", "massa", "massa", "massa", "massa",
                "massa", "par", "par", "par", "par", "planeta", "planeta", "sistema", "sistema", "sistema", "sistema",
                "vez", "conselheiro", "deputado", "deputado", "deputado", "desembargador", "desembargador",
                "desembargador", "estado", "investigação", "investigação", "juiz",
                "operação", "operação", "presidente", "presidente", "presidente", "presidente",
                "presidente", "presidente", "quadrilha", "quadrilha", "quadrilha", "quadrilha", "quadrilha"};
            // One translator is built up front and reused for every distinct word. Both
            // constructor arguments are fixed string literals.
            WordReferenceTranslate translate = new WordReferenceTranslate("YOUR_API_KEY","pten");
            
            // This outer try handles only IOException from ResultPrinter. Translation failures are
            // caught per word inside the loop, so they skip that word without ending the run or
            // losing the lines already added.
            try {
            	// Result lines go into a file created under this name. The calls run in a fixed
            	// order: create, open, one addLine per new synset inside the loop, then save after
            	// the loop.
            	ResultPrinter.createNewResultFile("synset_label_size");
            	// The file is opened once, before the loop, and every addLine call in the loop
            	// adds to this same open result.
            	ResultPrinter.openResultFile();
            	
        		// Decides which gloss and example tokens are ignored, so stop words add nothing to
        		// any count. It is built once and shared by every word and synset.
        		StopListEn stop_list = new StopListEn();
        		// Index of the gloss-word set, valid in both synset_label and label.
        		int GLOSA = 0;
        		// Index of the usage-example word set, valid in both arrays.
        		int SAMPLE = 1;
        		// Index of the set holding the union of gloss and example words, valid in both
        		// arrays.
        		int GLOSA_SAMPLE = 2;
        		// Index of the translations set. It is valid only in label, which has four sets;
        		// synset_label has three, so using this index there would throw
        		// ArrayIndexOutOfBoundsException.
        		int TRANSLATE = 3;
        		
        		// Word sets for the current synset, indexed by GLOSA, SAMPLE and GLOSA_SAMPLE.
        		// They are cleared before each new synset, and their three sizes make up that
        		// synset's result line. The array is declared with the raw type because Java
        		// cannot create arrays of a generic type, so passing it to the typed helpers is an
        		// unchecked conversion.
        		HashSet[] synset_label = new HashSet[]{new HashSet<String>(), new HashSet<String>(), new HashSet<String>()};
        		// Word sets for the current input word, gathered across all its translations and
        		// synsets, with a fourth slot for the translations themselves. They are cleared
        		// before each new word and grow as each of its synsets is processed.
        		HashSet[] label = new HashSet[]{new HashSet<String>(), new HashSet<String>(), new HashSet<String>(),new HashSet<String>()};
        		// Synsets already handled in this run. The set is shared across all words, so a
        		// synset reached again from a later translation or a later word is skipped and
        		// appears in the output only once. Membership depends on how Synset implements
        		// equals and hashCode.
        		HashSet<Synset> synset_map = new HashSet<Synset>();
        		// Input words already seen. A word enters this set before its translation is
        		// requested, so a word whose translation fails or comes back empty is not retried
        		// when it appears again.
        		HashSet<String> word_map = new HashSet<String>();
        		// tokens is reused, first for the gloss and then for each usage example in turn.
        		// translates holds the translation list of the current word.
        		ArrayList<String> tokens,translates;
        		String output="";
        		// Walks the array in order. For example, the first "acidente" is processed and the
        		// seven copies right after it hit the continue below, as do its later repeats
        		// further down the list.
        		for(String w:words){
        			// The check covers every earlier position in the array, not only the previous
        			// entry, so a word that reappears much later, such as the later groups of
        			// "cidade", is skipped too.
        			if(!word_map.contains(w))
        			{
        				word_map.add(w);
        			}
        			else
        			{
        				// Skipping duplicates before any request means each distinct word costs at
        				// most one translator call.
        				continue;
        			}
        			
        			// The per-word sets are cleared in place before each new word.
        			resetArray(label);
        			output="";
    			
        			// Prints each distinct word to standard output as progress. This happens
        			// before translation is tried, so words later skipped for an empty or failed
        			// translation still appear here.
        			System.out.println(w);
        			// If translateWord throws TranslateMethodException, the catch below moves on
        			// to the next word and nothing is written for this one. The word stays in
        			// word_map, so its repeats are skipped as well.
        			try{	
            			// Returns the list of translations for one word. Each translation may lead
            			// to zero or more synsets in the loops below.
            			translates = translate.translateWord(w);
            			// An empty list ends work on this word without output lines. label was
            			// already cleared, so nothing from the previous word is left in it.
            			if(translates.isEmpty())
            				continue;
            			// Keeps the translations themselves in the TRANSLATE slot, the one slot
            			// that exists only in label.
            			label[TRANSLATE].addAll(translates);
            			// Translations are handled in the order returned. Two translations that
            			// share a synset produce a single line, credited to the one handled first.
            			for(String t: translates)
            			{
                			// Iterates the Synset objects that WordNet.getSynonyms gives for this
                			// translation string. A translation with no synsets writes no line.
                			for(Synset s:WordNet.getSynonyms(t))
                			{
                				
                				// Passes only on the first sight of a synset anywhere in the run.
                				// Later sightings, from this word or any later one, go straight to
                				// the next synset without clearing, counting or printing.
                				if(!synset_map.contains(s))
                				{
                					// The synset is recorded before it is processed. Even if its
                					// gloss and examples hold only stop words, it still produces a
                					// line ending in three zeros, and it is never printed again.
                					synset_map.add(s);
                				}
                				else
                				{
                					// Skipping here leaves synset_label holding the previous
                					// synset's words. This does no harm, because the sets are
                					// cleared before the next new synset is counted.
                					continue;
                				}	
                				// The per-synset sets are cleared in place before each new synset,
                				// so the sizes printed for a synset count its own words only.
                				resetArray(synset_label);
    
                    			// Tokenizes the gloss text. The gloss is handled before the usage
                    			// examples, so while it is read the combined set holds exactly the
                    			// gloss words seen so far.
                    			tokens = Tokenizer.tokenizer(s.getDefinition());
                    			
                    			// Example: gloss tokens p q p, none of them stop words, give a
                    			// GLOSA set of {p, q} and size 2, because the second p fails the
                    			// novelty check below.
                    			for(String glosa_word: tokens){
                    				// Stop words are dropped before any set sees them, so they
                    				// count in none of the three sizes and in none of the
                    				// word-level sets.
                    				if(stop_list.isStopWord(glosa_word))
                    					continue;
                    				
                    				// A gloss word only updates the other sets the first time it
                    				// appears for the current synset. Because the GLOSA set for this
                    				// synset has no entries yet that are not also in GLOSA_SAMPLE,
                    				// the combined set takes every new gloss word.
                    				if(addInHash(synset_label[GLOSA],glosa_word))
                    				{
                    					addInHash(synset_label[GLOSA_SAMPLE],glosa_word);
                    					// The word-level gloss set merges gloss words over all
                    					// synsets of the current word. Its return value is not
                    					// used, since the per-synset check has already decided
                    					// whether the word is new here.
                    					addInHash(label[GLOSA], glosa_word);
                    					// The word-level combined set gets the same gloss word. If
                    					// an earlier synset's example already put it there, it
                    					// remains a single entry.
                    					addInHash(label[GLOSA_SAMPLE], glosa_word);
                    				}
                    			}
            	                // The usage examples are tokenized one sentence at a time. A word
            	                // repeated across examples is counted once per synset.
            	                for(String sample: s.getUsageExamples()){
            	                	// tokens is overwritten for each example, because the gloss
            	                	// tokens are no longer needed once the gloss loop has
            	                	// finished.
            	                	tokens = Tokenizer.tokenizer(sample);
            	    				// Each token of this example is checked against the synset's
            	    				// sample set, which spans all of the synset's examples
            	    				// together.
            	    				for(String sample_word: tokens){
            	    					// Uses the same stop list as the gloss, so both counts
            	    					// leave out the same words.
            	    					if(stop_list.isStopWord(sample_word))
            	    						continue;
            	    					
            	    					// Only the first occurrence of a word across this synset's
            	    					// examples goes further, updating the word-level sample
            	    					// set and possibly both combined sets.
            	    					if(addInHash(synset_label[SAMPLE],sample_word))
            	    					{
            	    						// The word-level sample set gathers example words over
            	    						// all synsets of the current word.
            	    						addInHash(label[SAMPLE], sample_word);
            	    						// The combined set grows only for example words
            	    						// missing from the gloss. For example, a gloss of {p,
            	    						// q} with example tokens q r gives SAMPLE {q, r} and
            	    						// GLOSA_SAMPLE {p, q, r}, so the line ends in 2, 2 and
            	    						// 3.
            	    						if(addInHash(synset_label[GLOSA_SAMPLE],sample_word))
            	    							addInHash(label[GLOSA_SAMPLE], sample_word);
            	    					}
            	    				}
            	                }            	                
            	                // The output line is the synset text followed by tab-separated
            	                // sizes of the gloss, sample and combined word sets of this
            	                // synset.
            	                ResultPrinter.addLine(s.toString()+"\t"+
            	                		synset_label[GLOSA].size() +"\t"+
            	                		synset_label[SAMPLE].size()+"\t"+
            	                		synset_label[GLOSA_SAMPLE].size());
                			}
            			}
        				
        			}
        			catch(TranslateMethodException e) 
        			{continue;}
        		}
        		// Saves the result once every word is done. An IOException earlier jumps past this
        		// to the catch, so the result is saved only after the loop finishes.
        		ResultPrinter.saveResult();
            }
            catch(IOException e) {e.printStackTrace(); fail(e.toString());}
	}
	
	// Adds the word to the set; returns true only if it was not there yet.
	private boolean addInHash(HashSet<String> hash_set,String word)
	{
		// Membership uses String equality, so tokens that differ only in case or accents count as
		// separate words unless the tokenizer has already made them equal.
		if(hash_set.contains(word))
		{
			// Returning false tells the caller the word was already counted. Every caller relies
			// on this to limit its set updates to a word's first occurrence.
			return false;
		}
		else
		{
			// This branch runs only for a new word, so each set's size is the number of distinct
			// words added to it.
			hash_set.add(word);
			// Returning true signals the caller to pass the word on to the related gloss, sample
			// or combined sets.
			return true;
		}
	}
	
	/**
	 * Empties every set in the array in place instead of replacing them, so the array keeps the
	 * same HashSet objects and the GLOSA, SAMPLE, GLOSA_SAMPLE and TRANSLATE indices keep pointing
	 * at valid sets. It is used with both the three-set and the four-set array.
	 */
	private void resetArray(HashSet<String>[] array)
	{
		// Loops to the array's own length, so the fourth set of label is cleared as well as the
		// first three.
		for(int i=0;i<array.length;i++)
		{
			// clear keeps each set object, so right after this call callers see empty sets through
			// the same array.
			array[i].clear();
		}
	}

}
